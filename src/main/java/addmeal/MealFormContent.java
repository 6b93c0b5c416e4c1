/*
 * Draws the contents of several meal-related slots, chosen by index: the camera button, the
 * add-meal button row, the update-meal button, a current-version card and a wizard step indicator.
 * k is the entry point. It casts its three arguments and sends indices 0 to 2 to
 * renderActionButton, while it handles 3 and higher inline. The shared state field is read through
 * getValue and cast to a type fixed by index: AddMealState for 0 and 1, EditMealState for 2,
 * UpdateState for 3 and WizardState above that. The state passed in must therefore match the
 * index, or the cast fails.
 */
package addmeal;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.editmeal.EditMealState;
import app.ui.screens.UiHelpers;
import app.viewmodel.jobs.UpdateState;
import app.viewmodel.jobs.WizardState;

import app.ui2.g6_2;
import app.ui2.g9_2;
import app.ui2.h1;
import app.ui2.j1_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.z4_2;

import m.r2_2;

import n1.k2_2;
import n1.l3_2;
import n1.m3_2;
import n1.q1_2;

import s2.j0_2;

import theme.ColorPalette;

import w0.b1_2;
import w0.c1_2;

public final class MealFormContent extends y8.h_2 implements x8.f_2 {
    /**
     * Picks the branch in both renderActionButton and k, and stays fixed for the life of the
     * instance.
     */
    public final int index;
    /**
     * Read again through getValue in each branch rather than cached, so each call sees the value
     * current at that moment.
     */
    public final l3_2 state;

    public MealFormContent(l3_2 state, int i) {
        super(3);
        this.index = i;
        this.state = state;
    }

    /**
     * Renders the button body for indices 0 to 2. Button is only passed to the r8.a_2.M check and
     * is not otherwise used. The modifier and the boxed zero declared first are shared by the row
     * layouts below.
     */
    public final void renderActionButton(c1_2 Button, n1.m_2 composer, int changed) {
        Integer num = 0;
        z1.n_2 modifier2 = z1.n_2.b;
        int i3 = this.index;
        l3_2 state = this.state;
        switch (i3) {
            case 0:
                r8.a_2.M(Button, "$this$Button");
                // When the changed flags masked with 81 equal 16 and the composer's G() reports
                // true, U() is called and the body returns without drawing anything. Every branch
                // in this class opens with the same early exit.
                if ((changed & 81) == 16) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 0 draws an icon from c0.f_2.I(), an 8-unit spacer and then the label. The
                // label reads "Capture" while isCameraActive is true and "Take picture" otherwise.
                z4_2.b(c0.f_2.I(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifier2, 8), composer);
                g9_2.b(((AddMealState) state.getValue()).isCameraActive ? "Capture" : "Take picture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1: {
                r8.a_2.M(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 1 chooses one of three rows, and analyzing is tested first. A state with
                // both isAnalyzing and isMealAdded set therefore still shows the progress row.
                boolean analyzing = ((AddMealState) state.getValue()).isAnalyzing;
                z1.h_2 alignment = z1.b_2.Z;
                n1.q_2 composerImpl;
                if (analyzing) {
                    composerImpl = (n1.q_2) composer;
                    // Each of the three branches passes its own distinct number to Z before
                    // building its row. All three then follow with the same 693286680 and
                    // -1323940314 calls.
                    composerImpl.Z(91395584);
                    w0.e_2 center = w0.k_2.e;
                    composerImpl.Z(693286680);
                    // The analyzing row uses arrangement w0.k_2.e, while the other two use
                    // w0.k_2.a. All three use alignment z1.b_2.Z.
                    j0_2 rowPolicy = b1_2.a(center, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 constructor = u2.k_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier2);
                    // If the composer's a field is not an n1.d_2, h9.z_2.A() runs. A
                    // NullPointerException is then thrown if that call returns, so row setup never
                    // continues past this check.
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    // Branches on composerImpl.O. When O is set, o is given constructor u2.k_2.b;
                    // otherwise o0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, rowPolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 updater = u2.k_2.f;
                    // The hash step runs when O is set or when P() differs from the
                    // compositeKeyHash captured above.
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash)) {
                        a0.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, updater);
                    }
                    r2_2.y(composerImpl, materialized, composerImpl, num, 2058660585);
                    z1.q_2 size = androidx.compose.foundation.layout.d_2.n(modifier2, 20);
                    // Draws a progress indicator sized 20 units and tinted with the b colour of
                    // the h1 value read from j1_2.a. A 12-unit gap and the analyzing message in
                    // typography style m follow it.
                    g6_2.a(2, 0, 390, 24, ((h1) composerImpl.m(j1_2.a)).b, 0L, composerImpl, size);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifier2, 12), composerImpl);
                    g9_2.b("Analyzing meal... This may take a moment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9_2) composerImpl.m(k9_2.a)).m, composerImpl, 6, 0, 65534);
                } else if (((AddMealState) state.getValue()).isMealAdded) {
                    composerImpl = (n1.q_2) composer;
                    composerImpl.Z(91396440);
                    composerImpl.Z(693286680);
                    j0_2 rowPolicy = b1_2.a(w0.k_2.a, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 constructor = u2.k_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, rowPolicy, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 updater = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash)) {
                        a0.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, updater);
                    }
                    materialized.k(new k2_2(composerImpl), composerImpl, num);
                    composerImpl.Z(2058660585);
                    // The meal-added row shows a j5.z_2.L0() icon tinted with the same b colour,
                    // then an 8-unit gap and "Meal Added" in style m.
                    z4_2.b(j5.z_2.L0(), null, null, ((h1) composerImpl.m(j1_2.a)).b, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifier2, 8), composerImpl);
                    g9_2.b("Meal Added", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9_2) composerImpl.m(k9_2.a)).m, composerImpl, 6, 0, 65534);
                } else {
                    composerImpl = (n1.q_2) composer;
                    composerImpl.Z(91397161);
                    composerImpl.Z(693286680);
                    j0_2 rowPolicy2 = b1_2.a(w0.k_2.a, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    u2.l_2.M.getClass();
                    u2.j_2 constructor = u2.k_2.b;
                    v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!(composerImpl.a instanceof n1.d_2)) {
                        h9.z_2.A();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    y.e_2.p0(composerImpl, rowPolicy2, u2.k_2.e);
                    y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                    u2.i_2 updater = u2.k_2.f;
                    if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash)) {
                        a0.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, updater);
                    }
                    materialized.k(new k2_2(composerImpl), composerImpl, num);
                    composerImpl.Z(2058660585);
                    // The default row, used when the meal is neither analyzing nor added, shows a
                    // y.e_2.R() icon with no tint passed, then an 8-unit gap and "Add Meal".
                    z4_2.b(y.e_2.R(), null, null, 0L, composerImpl, 48, 12);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifier2, 8), composerImpl);
                    g9_2.b("Add Meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9_2) composerImpl.m(k9_2.a)).m, composerImpl, 6, 0, 65534);
                }
                // These closing calls run after whichever branch drew its row. Each branch must
                // therefore open the same nesting for them to match, which matters when a branch
                // is added or changed.
                a0.e_2.t(composerImpl, false, true, false, false);
                composerImpl.t(false);
                return;
            }
            default: {
                r8.a_2.M(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                n1.q_2 composerImpl;
                // The default case is reached from k only for index 2 and reads EditMealState. It
                // shows a 16-unit progress indicator while isUpdating is true and the "Update
                // meal" label otherwise.
                if (((EditMealState) state.getValue()).isUpdating) {
                    composerImpl = (n1.q_2) composer;
                    composerImpl.Z(-195986916);
                    z1.q_2 size = androidx.compose.foundation.layout.d_2.n(modifier2, 16);
                    g6_2.a(2, 0, 390, 24, ((h1) composerImpl.m(j1_2.a)).b, 0L, composerImpl, size);
                } else {
                    composerImpl = (n1.q_2) composer;
                    composerImpl.Z(-195986557);
                    g9_2.b("Update meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                // Ends the group opened by Z in whichever branch ran.
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        k8.m_2 unit = k8.m_2.a;
        z1.n_2 modifier = z1.n_2.b;
        int i = this.index;
        l3_2 state = this.state;
        switch (i) {
            case 0:
                renderActionButton((c1_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderActionButton((c1_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderActionButton((c1_2) obj, (n1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3: {
                w0.w_2 Card = (w0.w_2) obj;
                n1.m_2 composer = (n1.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                r8.a_2.M(Card, "$this$Card");
                if ((changed & 81) == 16) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Builds a full-width column padded by 16 units. Its setup repeats the row setup
                // steps used in renderActionButton.
                z1.q_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 16);
                n1.q_2 composerImpl = (n1.q_2) composer;
                composerImpl.Z(-483455358);
                // The column uses arrangement w0.k_2.c and alignment z1.b_2.b0.
                j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                u2.l_2.M.getClass();
                u2.j_2 constructor = u2.k_2.b;
                v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(padding);
                if (!(composerImpl.a instanceof n1.d_2)) {
                    h9.z_2.A();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                y.e_2.p0(composerImpl, columnPolicy, u2.k_2.e);
                y.e_2.p0(composerImpl, localMap, u2.k_2.d);
                u2.i_2 updater = u2.k_2.f;
                if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash)) {
                    a0.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, updater);
                }
                a0.e_2.q(0, materialized, new k2_2(composerImpl), composerImpl, 2058660585);
                // The typography local is read twice: style n is used for the label in colour
                // f2.s_2.c, and style g for the version, with a 4-unit gap between them.
                m3_2 typographyLocal = k9_2.a;
                b3.c0_2 labelStyle = ((j9_2) composerImpl.m(typographyLocal)).n;
                g9_2.b("Current Version", null, f2.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 0, 65530);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, 4), composerImpl);
                // The version string is shown as stored in UpdateState.currentVersion, drawn in
                // ColorPalette.accent with weight g3.m_2.T.
                String version = ((UpdateState) state.getValue()).currentVersion;
                b3.c0_2 versionStyle = ((j9_2) composerImpl.m(typographyLocal)).g;
                g3.m_2 weight = g3.m_2.T;
                g9_2.b(version, null, ColorPalette.accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composerImpl, 196992, 0, 65498);
                a0.e_2.t(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // Index 4 or above draws a wizard step indicator from WizardState's currentStep
                // and totalSteps, full width with 16-unit padding. getValue is called separately
                // for each of the two values.
                LazyItemScope item = (LazyItemScope) obj;
                n1.m_2 composer5 = (n1.m_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                r8.a_2.M(item, "$this$item");
                if ((changed2 & 81) == 16) {
                    n1.q_2 composerImpl = (n1.q_2) composer5;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                UiHelpers.WizardStepIndicator(((WizardState) state.getValue()).currentStep, ((WizardState) state.getValue()).totalSteps,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 16), composer5, 384, 0);
                return unit;
            }
        }
    }
}
