/*
 * Renders the macronutrient card as a three-argument function taking a card scope, a composer and
 * a changed bitmask. After the skip check it sets up a column with the title "Macronutrient
 * Distribution", passes the protein, carb and fat totals to r8.a_2.f, and then sets up a row. The
 * row holds one i0_2.D entry for each nutrient: its label, its total passed with "g" to r2_2.j,
 * its float grams field cast to int, and a fixed color. The insight must be non-null, because its
 * totals are read directly; any null total is used as 0.
 */
package app.insights;

import com.obvivio.android.data.local.entity.UserInsight;

import app.ui2.g9_2;
import app.ui2.j9_2;
import app.ui2.k9_2;

import k5.i0_2;

import m.r2_2;

import n1.Composer;
import n1.ComposerImpl;
import n1.k2_2;
import n1.q1_2;

import s2.j0_2;

import w0.b1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MacronutrientCardLambda extends Lambda implements Function3 {
    /**
     * Converted with a plain (int) cast, which truncates toward zero: 12.9f gives 12, and NaN
     * gives 0.
     */
    public final float carbsGrams;
    public final float fatsGrams;
    public final UserInsight insight;
    public final float proteinGrams;

    public MacronutrientCardLambda(UserInsight insight, float proteinGrams, float carbsGrams, float fatsGrams) {
        super(3);
        this.insight = insight;
        this.proteinGrams = proteinGrams;
        this.carbsGrams = carbsGrams;
        this.fatsGrams = fatsGrams;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 16 gives 16 & 81 = 16, so U() may be called and nothing is emitted, but
        // only if G() returns true; any other result renders the card.
        if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return Unit.INSTANCE;
            }
        }
        z1.n_2 modifierCompanion = z1.n_2.b;
        z1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        // The same value 16 is passed to a_2.n for the column modifier and to d_2.g, and also
        // reaches r2_2.t for the row modifier.
        float spacing = 16;
        z1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-483455358);
        j0_2 columnMeasurePolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
        composerImpl.Z(-1323940314);
        int key1$iv = composerImpl.P;
        q1_2 localMap$iv = composerImpl.p();
        u2.j_2 constructor = u2.k_2.b;
        v1.b_2 materializerOf$iv = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The result is computed once here and reused by the check made before the row.
        boolean validApplier = composerImpl.a instanceof n1.d_2;
        // With any other kind of applier, h9.z_2.A() is called and throw null raises a
        // NullPointerException, so no layout work happens.
        if (!validApplier) {
            h9.z_2.A();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        // These three setters are kept in locals because the row below reuses them instead of
        // reading u2.k_2 again.
        u2.i_2 setMeasurePolicy = u2.k_2.e;
        y.e_2.p0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        u2.i_2 setCompositionLocalMap = u2.k_2.d;
        y.e_2.p0(composerImpl, localMap$iv, setCompositionLocalMap);
        u2.i_2 setCompositeKeyHash = u2.k_2.f;
        // a0.e_2.p runs when O is set, or when r8.a_2.F rejects the pair of the slot value and
        // key1$iv; the row repeats this step with its own key.
        if (composerImpl.O || !r8.a_2.F(composerImpl.P(), key1$iv)) {
            a0.e_2.p(key1$iv, composerImpl, key1$iv, setCompositeKeyHash);
        }
        a0.e_2.q(0, materializerOf$iv, new k2_2(composerImpl), composerImpl, 2058660585);
        // The title style is field h of the value composerImpl.m returns for k9_2.a.
        b3.c0_2 titleStyle = ((j9_2) composerImpl.m(k9_2.a)).h;
        g9_2.b("Macronutrient Distribution", null, 0L, 0L, null, g3.m_2.U,
         null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImpl);
        UserInsight insight = this.insight;
        // Accessing insight here throws NullPointerException when insight is null; a null total is
        // passed as 0, so all three totals missing gives 0, 0, 0.
        Integer num = insight.totalProteins;
        int proteins = num != null ? num.intValue() : 0;
        Integer num1 = insight.totalCarbs;
        int carbs = num1 != null ? num1.intValue() : 0;
        Integer num2 = insight.totalFats;
        r8.a_2.f(proteins, carbs, num2 != null ? num2.intValue() : 0, null, composerImpl, 0, 8);
        // The row modifier is made from the same spacing and the same 1.0F value as the column
        // above.
        z1.q_2 rowModifier = r2_2.t(modifierCompanion, spacing, composerImpl, modifierCompanion, 1.0F);
        w0.e_2 rowArrangement = w0.k_2.f;
        composerImpl.Z(693286680);
        j0_2 rowMeasurePolicy = b1_2.a(rowArrangement, z1.b_2.Y, composerImpl);
        composerImpl.Z(-1323940314);
        int key1$iv2 = composerImpl.P;
        q1_2 localMap$iv2 = composerImpl.p();
        v1.b_2 materializerOf$iv2 = androidx.compose.ui.layout.a_2.i(rowModifier);
        // This reuses the earlier result rather than checking composerImpl.a again.
        if (!validApplier) {
            h9.z_2.A();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        y.e_2.p0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        y.e_2.p0(composerImpl, localMap$iv2, setCompositionLocalMap);
        if (composerImpl.O || !r8.a_2.F(composerImpl.P(), key1$iv2)) {
            a0.e_2.p(key1$iv2, composerImpl, key1$iv2, setCompositeKeyHash);
        }
        a0.e_2.q(0, materializerOf$iv2, new k2_2(composerImpl), composerImpl, 2058660585);
        // Protein is read from insight again, while carbs and fats reuse the num1 and num2 read
        // above; each null total is formatted as 0.
        Integer num3 = insight.totalProteins;
        String formatGrams = r2_2.j(num3 != null ? num3.intValue() : 0, "g");
        // The fourth argument is a color built from a fixed long value; all three entries pass
        // 3078.
        i0_2.D("Protein", formatGrams, (int) this.proteinGrams, 
            androidx.compose.ui.graphics.a_2.c(4286695300L), composerImpl, 3078);
        String formatGrams2 = r2_2.j(num1 != null ? num1.intValue() : 0, "g");
        i0_2.D("Carbs", formatGrams2, (int) this.carbsGrams, 
            androidx.compose.ui.graphics.a_2.c(4294959234L), composerImpl, 3078);
        String formatGrams3 = r2_2.j(num2 != null ? num2.intValue() : 0, "g");
        i0_2.D("Fats", formatGrams3, (int) this.fatsGrams, 
            androidx.compose.ui.graphics.a_2.c(4294945681L), composerImpl, 3078);
        // Two identical calls, one for each of the two layouts set up above: the row, then the
        // column.
        a0.e_2.t(composerImpl, false, true, false, false);
        a0.e_2.t(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
