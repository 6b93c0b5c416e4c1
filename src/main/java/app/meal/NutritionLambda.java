/*
 * Builds the vitamin and mineral entry section of the saved-meal form from one AddSavedMealState
 * and sixteen callbacks, pairing each callback with the editable value of the same nutrient. Two
 * modes are chosen by id. Any id other than 0 runs the outer item code, which builds a modifier
 * carrying NUTRITION_CARD_SEMANTICS and hands s5.d_2.b a body made by wrapping a fresh id-0 copy
 * of this object in c0.f_2.u. Id 0 is that body: a padded outer layout holding a title, a Vitamins
 * heading, five two-field rows, a lone folate field, a Minerals heading, two two-field rows and a
 * lone zinc field. Every nested row repeats one fixed sequence of composer calls.
 */
package app.meal;

import app.ui.ComposeHelpers;
import app.viewmodel.jobs.AddSavedMealState;
import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.x3_2;
import m.r2_2;
import n1.m3_2;
import n1.q1_2;
import w0.b1_2;
import w0.c1_2;
import w0.d1_2;

public final class NutritionLambda extends y8.h_2 implements x8.f_2 {
    /**
     * 0 selects the card body. Every other value selects the outer item code, which itself builds
     * an id-0 instance, so only these two behaviours exist.
     */
    public final int id;
    /**
     * Read only in the id-0 branch, for the editable value shown in each field. The outer branch
     * passes it on unchanged.
     */
    public final AddSavedMealState state;
    /**
     * One callback per nutrient, each handed to MetricInputField next to that nutrient's state
     * value. This class never invokes them itself.
     */
    public final x8.c_2 folateField;
    public final x8.c_2 zincField;
    public final x8.c_2 vitaminAField;
    public final x8.c_2 vitaminCField;
    public final x8.c_2 vitaminDField;
    public final x8.c_2 vitaminEField;
    public final x8.c_2 vitaminKField;
    public final x8.c_2 vitaminB1Field;
    public final x8.c_2 vitaminB2Field;
    public final x8.c_2 vitaminB3Field;
    public final x8.c_2 vitaminB6Field;
    public final x8.c_2 vitaminB12Field;
    public final x8.c_2 calciumField;
    public final x8.c_2 ironField;
    public final x8.c_2 magnesiumField;
    public final x8.c_2 potassiumField;

    /**
     * All sixteen callbacks share the type x8.c_2, so the compiler cannot catch swapped arguments.
     * The order is folate, zinc, A, C, D, E, K, B1, B2, B3, B6, B12, calcium, iron, magnesium,
     * potassium, and the call in the default branch must keep exactly that order.
     */
    public NutritionLambda(AddSavedMealState addSavedMealState, x8.c_2 folate, x8.c_2 zinc, x8.c_2 vitaminA, x8.c_2 vitaminC, x8.c_2 vitaminD, x8.c_2 vitaminE, x8.c_2 vitaminK, x8.c_2 vitaminB1, x8.c_2 vitaminB2, x8.c_2 vitaminB3, x8.c_2 vitaminB6, x8.c_2 vitaminB12, x8.c_2 calcium, x8.c_2 iron, x8.c_2 magnesium, x8.c_2 potassium, int i) {
        super(3);
        this.id = i;
        this.state = addSavedMealState;
        this.folateField = folate;
        this.zincField = zinc;
        this.vitaminAField = vitaminA;
        this.vitaminCField = vitaminC;
        this.vitaminDField = vitaminD;
        this.vitaminEField = vitaminE;
        this.vitaminKField = vitaminK;
        this.vitaminB1Field = vitaminB1;
        this.vitaminB2Field = vitaminB2;
        this.vitaminB3Field = vitaminB3;
        this.vitaminB6Field = vitaminB6;
        this.vitaminB12Field = vitaminB12;
        this.calciumField = calcium;
        this.ironField = iron;
        this.magnesiumField = magnesium;
        this.potassiumField = potassium;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // unit is the one value returned on every path. zero is the Integer passed to each r2_2.y
        // call.
        k8.m_2 unit = k8.m_2.a;
        Integer zero = 0;
        z1.n_2 baseModifier = z1.n_2.b;
        switch (this.id) {
            case 0:
                {
                    // Here obj must be the w0.w_2 scope, obj2 the composer and obj3 a Number, or
                    // the casts throw ClassCastException. The scope is then checked with r8.a_2.M
                    // against the receiver label "$this$Card".
                    w0.w_2 columnScope = (w0.w_2) obj;
                    n1.m_2 composer = (n1.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r8.a_2.M(columnScope, "$this$Card");
                    // The mask 81 keeps bits 0, 4 and 6. With changed = 16, 16 & 81 = 16, so G()
                    // is consulted, and a true result leads to U() and an early return. With
                    // changed = 17 the masked value is 17 and the whole body is built.
                    if ((changed & 81) == 16) {
                        n1.q_2 skipComposer = (n1.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    // The value 12 serves twice: as padding on baseModifier, and as the value
                    // passed to r2_2.i before the Vitamins heading style is read.
                    float cardPadding = 12;
                    z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, cardPadding);
                    x8.c_2 folateField = this.folateField;
                    x8.c_2 zincField = this.zincField;
                    x8.c_2 vitaminAField = this.vitaminAField;
                    x8.c_2 vitaminCField = this.vitaminCField;
                    x8.c_2 vitaminDField = this.vitaminDField;
                    x8.c_2 vitaminEField = this.vitaminEField;
                    x8.c_2 vitaminKField = this.vitaminKField;
                    x8.c_2 vitaminB1Field = this.vitaminB1Field;
                    x8.c_2 vitaminB2Field = this.vitaminB2Field;
                    x8.c_2 vitaminB3Field = this.vitaminB3Field;
                    x8.c_2 vitaminB6Field = this.vitaminB6Field;
                    x8.c_2 vitaminB12Field = this.vitaminB12Field;
                    x8.c_2 calciumField = this.calciumField;
                    x8.c_2 ironField = this.ironField;
                    x8.c_2 magnesiumField = this.magnesiumField;
                    x8.c_2 potassiumField = this.potassiumField;
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    // Opens the outer sequence with key -483455358. This opening and the seven row
                    // openings with 693286680 are each matched by one a0.e_2.t(composerImpl,
                    // false, true, false, false) call, eight in all, so adding or removing a row
                    // must keep the counts equal.
                    composerImpl.Z(-483455358);
                    s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The key is read from P before c0() is called, so the later comparison uses
                    // the value from before this node began. It is written again through a0.e_2.p
                    // when O is set or when P() no longer equals it.
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    // These constants from u2.k_2 (the factory and the three setters fetched just
                    // below) are fetched once and reused by every row.
                    u2.j_2 nodeFactory = u2.k_2.b;
                    v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    n1.d_2 applier = composerImpl.a;
                    // applier is declared as n1.d_2, so this test is true only when composerImpl.a
                    // is null. In that case h9.z_2.A() runs, and if it returns, throw null raises
                    // a NullPointerException. The same guard precedes every row.
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    // O chooses between o(nodeFactory) and o0(). Each row repeats the same order:
                    // c0, then o or o0, then the two p0 calls, the key check and r2_2.y. Changing
                    // one copy means changing all of them.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.e;
                    y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
                    u2.i_2 setLocalMap = u2.k_2.d;
                    y.e_2.p0(composerImpl, columnLocals, setLocalMap);
                    u2.i_2 setKeyHash = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKey)) {
                        a0.e_2.p(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    r2_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    m3_2 typographyLocal = k9_2.a;
                    // The title reads field h of the j9_2 obtained from typographyLocal and uses
                    // weight g3.m_2.U. The section headings read field m and use g3.m_2.S instead.
                    b3.c0_2 titleStyle = ((j9_2) composerImpl.m(typographyLocal)).h;
                    g9_2.b("Vitamins & Minerals", null, 0L, 0L, null, g3.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    b3.c0_2 sectionStyle = ((j9_2) r2_2.i(baseModifier, cardPadding, composerImpl, typographyLocal)).m;
                    g3.m_2 sectionWeight = g3.m_2.S;
                    g9_2.b("Vitamins", null, 0L, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerImpl, 196614, 0, 65502);
                    // The value 8 is the gap of each row's w0.h_2, the value given to r2_2.t for
                    // each row modifier, and the size passed to d_2.g before the lone folate and
                    // zinc fields.
                    float spacing = 8;
                    // Row 1 builds its policy with an explicit Z(693286680) followed by b1_2.a.
                    // Rows 2 to 7 reach the same step through r2_2.r, which is passed the same key
                    // and topAlignment.
                    z1.q_2 row1Modifier = r2_2.t(baseModifier, spacing, composerImpl, baseModifier, 1.0F);
                    w0.h_2 rowArrangement = new w0.h_2(spacing);
                    composerImpl.Z(693286680);
                    z1.h_2 topAlignment = z1.b_2.Y;
                    s2.j0_2 row1Policy = b1_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int row1Key = composerImpl.P;
                    q1_2 row1Locals = composerImpl.p();
                    v1.b_2 row1Content = androidx.compose.ui.layout.a_2.i(row1Modifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, row1Policy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, row1Locals, setLocalMap);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), row1Key)) {
                        a0.e_2.p(row1Key, composerImpl, row1Key, setKeyHash);
                    }
                    r2_2.y(composerImpl, row1Content, composerImpl, zero, 2058660585);
                    // Both fields in each row receive c1_2.a(rowScope, 1.0F) with the same 1.0F
                    // value, so neither is set apart from its partner.
                    d1_2 rowScope = d1_2.a;
                    AddSavedMealState addSavedMealState = this.state;
                    // Units follow the nutrient: μg for A, D, K, B12 and folate, and mg for every
                    // other field. Tags begin with input_vitamin_ for vitamins and input_mineral_
                    // for minerals, except input_folate.
                    ComposeHelpers.MetricInputField("Vitamin A", addSavedMealState.editableVitaminA, vitaminAField, "\u03bcg", "input_vitamin_a", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Vitamin C", addSavedMealState.editableVitaminC, vitaminCField, "mg", "input_vitamin_c", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    // Ends row 1 after its two fields. Each later row likewise ends with this call
                    // right after its pair.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    // Row 2 reads a fresh key and fresh locals, because P and p() can differ once
                    // row 1 has been emitted. It holds D and E.
                    z1.q_2 row2Modifier = r2_2.t(baseModifier, spacing, composerImpl, baseModifier, 1.0F);
                    s2.j0_2 row2Policy = r2_2.r(spacing, composerImpl, 693286680, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int row2Key = composerImpl.P;
                    q1_2 row2Locals = composerImpl.p();
                    v1.b_2 row2Content = androidx.compose.ui.layout.a_2.i(row2Modifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, row2Policy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, row2Locals, setLocalMap);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), row2Key)) {
                        a0.e_2.p(row2Key, composerImpl, row2Key, setKeyHash);
                    }
                    r2_2.y(composerImpl, row2Content, composerImpl, zero, 2058660585);
                    ComposeHelpers.MetricInputField("Vitamin D", addSavedMealState.editableVitaminD, vitaminDField, "\u03bcg", "input_vitamin_d", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Vitamin E", addSavedMealState.editableVitaminE, vitaminEField, "mg", "input_vitamin_e", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    // Row 3 holds K and B1, with the same sequence and the same shared setters.
                    z1.q_2 row3Modifier = r2_2.t(baseModifier, spacing, composerImpl, baseModifier, 1.0F);
                    s2.j0_2 row3Policy = r2_2.r(spacing, composerImpl, 693286680, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int row3Key = composerImpl.P;
                    q1_2 row3Locals = composerImpl.p();
                    v1.b_2 row3Content = androidx.compose.ui.layout.a_2.i(row3Modifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, row3Policy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, row3Locals, setLocalMap);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), row3Key)) {
                        a0.e_2.p(row3Key, composerImpl, row3Key, setKeyHash);
                    }
                    r2_2.y(composerImpl, row3Content, composerImpl, zero, 2058660585);
                    ComposeHelpers.MetricInputField("Vitamin K", addSavedMealState.editableVitaminK, vitaminKField, "\u03bcg", "input_vitamin_k", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Vitamin B1", addSavedMealState.editableVitaminB1, vitaminB1Field, "mg", "input_vitamin_b1", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    // Row 4 holds B2 and B3.
                    z1.q_2 row4Modifier = r2_2.t(baseModifier, spacing, composerImpl, baseModifier, 1.0F);
                    s2.j0_2 row4Policy = r2_2.r(spacing, composerImpl, 693286680, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int row4Key = composerImpl.P;
                    q1_2 row4Locals = composerImpl.p();
                    v1.b_2 row4Content = androidx.compose.ui.layout.a_2.i(row4Modifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, row4Policy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, row4Locals, setLocalMap);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), row4Key)) {
                        a0.e_2.p(row4Key, composerImpl, row4Key, setKeyHash);
                    }
                    r2_2.y(composerImpl, row4Content, composerImpl, zero, 2058660585);
                    ComposeHelpers.MetricInputField("Vitamin B2", addSavedMealState.editableVitaminB2, vitaminB2Field, "mg", "input_vitamin_b2", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Vitamin B3", addSavedMealState.editableVitaminB3, vitaminB3Field, "mg", "input_vitamin_b3", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    // Row 5 holds B6 and B12 and is the last vitamin row.
                    z1.q_2 row5Modifier = r2_2.t(baseModifier, spacing, composerImpl, baseModifier, 1.0F);
                    s2.j0_2 row5Policy = r2_2.r(spacing, composerImpl, 693286680, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int row5Key = composerImpl.P;
                    q1_2 row5Locals = composerImpl.p();
                    v1.b_2 row5Content = androidx.compose.ui.layout.a_2.i(row5Modifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, row5Policy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, row5Locals, setLocalMap);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), row5Key)) {
                        a0.e_2.p(row5Key, composerImpl, row5Key, setKeyHash);
                    }
                    r2_2.y(composerImpl, row5Content, composerImpl, zero, 2058660585);
                    ComposeHelpers.MetricInputField("Vitamin B6", addSavedMealState.editableVitaminB6, vitaminB6Field, "mg", "input_vitamin_b6", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Vitamin B12", addSavedMealState.editableVitaminB12, vitaminB12Field, "\u03bcg", "input_vitamin_b12", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    // A gap of 8 precedes the lone folate field. That field is sized with
                    // d_2.e(baseModifier, 0.49F) rather than a row-scope value, and it passes
                    // flags 224262 instead of the 27654 used by the paired fields.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, spacing), composerImpl);
                    ComposeHelpers.MetricInputField("Folate", addSavedMealState.editableFolate, folateField, "\u03bcg", "input_folate", androidx.compose.foundation.layout.d_2.e(baseModifier, 0.49F), composerImpl, 224262, 0);
                    // The Minerals heading reuses sectionWeight, but passes 16 instead of 12 to
                    // r2_2.i before reading style m.
                    g9_2.b("Minerals", null, 0L, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9_2) r2_2.i(baseModifier, 16, composerImpl, typographyLocal)).m, composerImpl, 196614, 0, 65502);
                    // Row 6 holds calcium and iron. Its tags use the input_mineral_ prefix.
                    z1.q_2 row6Modifier = r2_2.t(baseModifier, spacing, composerImpl, baseModifier, 1.0F);
                    s2.j0_2 row6Policy = r2_2.r(spacing, composerImpl, 693286680, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int row6Key = composerImpl.P;
                    q1_2 row6Locals = composerImpl.p();
                    v1.b_2 row6Content = androidx.compose.ui.layout.a_2.i(row6Modifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, row6Policy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, row6Locals, setLocalMap);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), row6Key)) {
                        a0.e_2.p(row6Key, composerImpl, row6Key, setKeyHash);
                    }
                    r2_2.y(composerImpl, row6Content, composerImpl, zero, 2058660585);
                    ComposeHelpers.MetricInputField("Calcium", addSavedMealState.editableCalcium, calciumField, "mg", "input_mineral_calcium", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Iron", addSavedMealState.editableIron, ironField, "mg", "input_mineral_iron", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    // Row 7 holds magnesium and potassium.
                    z1.q_2 row7Modifier = r2_2.t(baseModifier, spacing, composerImpl, baseModifier, 1.0F);
                    s2.j0_2 row7Policy = r2_2.r(spacing, composerImpl, 693286680, topAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int row7Key = composerImpl.P;
                    q1_2 row7Locals = composerImpl.p();
                    v1.b_2 row7Content = androidx.compose.ui.layout.a_2.i(row7Modifier);
                    if (!(applier instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, row7Policy, setMeasurePolicy);
                    y.e_2.p0(composerImpl, row7Locals, setLocalMap);
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), row7Key)) {
                        a0.e_2.p(row7Key, composerImpl, row7Key, setKeyHash);
                    }
                    r2_2.y(composerImpl, row7Content, composerImpl, zero, 2058660585);
                    ComposeHelpers.MetricInputField("Magnesium", addSavedMealState.editableMagnesium, magnesiumField, "mg", "input_mineral_magnesium", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    ComposeHelpers.MetricInputField("Potassium", addSavedMealState.editablePotassium, potassiumField, "mg", "input_mineral_potassium", c1_2.a(rowScope, 1.0F), composerImpl, 27654, 0);
                    a0.e_2.t(composerImpl, false, true, false, false);
                    // Repeats the gap-then-lone-field pattern used for folate, this time for zinc,
                    // again with 0.49F and flags 224262.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(baseModifier, spacing), composerImpl);
                    ComposeHelpers.MetricInputField("Zinc", addSavedMealState.editableZinc, zincField, "mg", "input_mineral_zinc", androidx.compose.foundation.layout.d_2.e(baseModifier, 0.49F), composerImpl, 224262, 0);
                    // This eighth t call matches the outer opening at the top of the branch, not a
                    // row. Without it the openings and t calls no longer pair up.
                    a0.e_2.t(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // In the outer branch, obj is an item scope from
                    // androidx.compose.foundation.lazy, checked against the label "$this$item".
                    // The same 81/16 flag test used by the body branch decides whether to return
                    // early.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    n1.m_2 composer = (n1.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r8.a_2.M(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        n1.q_2 skipComposer = (n1.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    // The card modifier starts from d_2.e(baseModifier, 1.0F) and adds
                    // NUTRITION_CARD_SEMANTICS through z2.m_2.b with false.
                    z1.q_2 cardModifier = z2.m_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), false, SavedMealsContent.NUTRITION_CARD_SEMANTICS);
                    // The colour starts as field c of the h1 read through j1_2.a. It is passed
                    // with 0.3F to f2.s_2.b, and that result goes to x3_2.f.
                    m3_2 colorSchemeLocal = j1_2.a;
                    // The body is a new NutritionLambda with id 0 and every field copied from this
                    // one in constructor order, wrapped by c0.f_2.u under key 1895713428. Its k
                    // therefore takes case 0.
                    s5.d_2.b(cardModifier, null, x3_2.f(f2.s_2.b(((h1) ((n1.q_2) composer).m(colorSchemeLocal)).c, 0.3F), 0L, composer, 0, 14), null, null,
                            c0.f_2.u(composer, 1895713428,
                            new NutritionLambda(this.state, this.folateField, this.zincField, this.vitaminAField, this.vitaminCField, this.vitaminDField, this.vitaminEField, this.vitaminKField, this.vitaminB1Field, this.vitaminB2Field, this.vitaminB3Field, this.vitaminB6Field, this.vitaminB12Field, this.calciumField, this.ironField, this.magnesiumField, this.potassiumField, 0)), composer, 196608, 26);
                    // unit is returned whether the card was built or the early return above was
                    // taken.
                    return unit;
                }
        }
    }
}
