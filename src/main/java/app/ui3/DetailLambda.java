/*
 * Draws one of three Compose UI pieces, chosen by the variant fixed at construction, with the
 * stored action as the click handler of the single button each piece contains. The entry point k
 * receives three untyped arguments and casts them to a receiver scope, a composer and an int
 * change mask. For variant 0, k builds a disclaimer card body directly. For variant 1 or any other
 * value, k passes the arguments to renderItem, which expects a lazy-list item scope. renderItem
 * draws the insight header for variant 1 and a full-width return button otherwise. Every path
 * first tests the change mask and may skip rebuilding.
 */
package app.ui3;

import app.ui2.g9_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.z4_2;

import m.r2_2;

import n1.k2_2;
import n1.m3_2;

/**
 * Composable content for the insight detail header (variant 1), the wizard return
 * button (other variants) and, when invoked as card content, the disclaimer card (variant 0).
 */
public final class DetailLambda extends y8.h_2 implements x8.f_2 {
    /**
     * The variant is fixed at construction and no method changes it. Any value other than 0 and 1,
     * negatives included, ends up drawing the return button.
     */
    public final int variant;
    /**
     * The action is handed unchanged to whichever button is drawn and is never invoked by this
     * class itself.
     */
    public final x8.a_2 action;

    /**
     * The arguments come as action then variant, the reverse of the field order. Neither value is
     * checked.
     */
    public DetailLambda(x8.a_2 action, int variant) {
        super(3);
        this.variant = variant;
        this.action = action;
    }

    /**
     * scope is only passed to r8.a_2.M with the label "$this$item" and is used for nothing else.
     * changed is the bit mask tested below.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, n1.m_2 composer, int changed) {
        // This boxed zero is passed to every r2_2.y call in this method.
        Integer zero = 0;
        z1.n_2 companion = z1.n_2.b;
        // Variant 1 gets the header. Every other value gets the return button, including 0 if
        // renderItem is called directly instead of through k.
        switch (variant) {
            case 1: {
                r8.a_2.M(scope, "$this$item");
                // Skip recomposition when nothing changed
                if ((changed & 0x51) == 16) {
                    n1.q_2 impl = (n1.q_2) composer;
                    // The test keeps bits 0, 4 and 6 of changed. For changed = 0x10 the result is
                    // 16: if impl.G() is true, U() runs and nothing is redrawn. For 0x11 or 0x50
                    // the results are 17 or 80, so the body is built again.
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                x8.a_2 onAction = action;
                n1.q_2 impl = (n1.q_2) composer;
                // Opens the outer layout, whose measure policy comes from w0.v_2.a with w0.k_2.c
                // and z1.b_2.b0. The box and the divider that follow are its children.
                impl.Z(-483455358);
                s2.j0_2 measurePolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, impl);
                impl.Z(-1323940314);
                // The composer's P value is captured before the node starts. After the node's
                // settings are written, it is compared with P(), and a0.e_2.p is called with it
                // and setLayout when O is set or the two differ.
                int keyHash = impl.P;
                n1.q1_2 localMap = impl.p();
                u2.l_2.M.getClass();
                u2.j_2 constructor = u2.k_2.b;
                v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(companion);
                // This check is computed once and reused for the inner box. If impl.a is not an
                // n1.d_2, h9.z_2.A() is called, and throw null ends the method should that call
                // return.
                boolean isApplier = impl.a instanceof n1.d_2;
                if (!isApplier) {
                    h9.z_2.A();
                    throw null;
                }
                impl.c0();
                // O decides between calling o with the factory u2.k_2.b and calling o0(). Exactly
                // one of the two runs for each node.
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                u2.i_2 setModifier = u2.k_2.e;
                // The measure policy and local map are written through u2.k_2.e and u2.k_2.d
                // before the key check. Every node in this class uses the same order.
                y.e_2.p0(impl, measurePolicy, setModifier);
                u2.i_2 setDensity = u2.k_2.d;
                y.e_2.p0(impl, localMap, setDensity);
                u2.i_2 setLayout = u2.k_2.f;
                if (impl.O || !r8.a_2.F(impl.P(), keyHash)) {
                    a0.e_2.p(keyHash, impl, keyHash, setLayout);
                }
                // Receives the materialized modifier, the composer twice, the boxed zero and group
                // key 2058660585, which every node here shares. Content emitted after this call is
                // built inside this layout.
                r2_2.y(impl, materialized, impl, zero, 2058660585);
                z1.q_2 fill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // This color is a fixed literal rather than a theme value, unlike the divider,
                // which uses AppColors.accent.
                long containerColor = androidx.compose.ui.graphics.a_2.c(4294957753L);
                f2.g0_2 shape = f2.h0_2.a;
                // padded is built from fill in two steps: a_2.f with the color and shape, then
                // layout.a_2.p with 0, 12 and 1 wrapped around the result.
                z1.q_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(fill, containerColor, shape), 0.0F, 12, 1);
                impl.Z(733328855);
                // Inner box nested in the outer layout. It repeats the same open-node steps with
                // its own key hash and local map, and reuses isApplier from the outer node.
                s2.j0_2 measurePolicy1 = w0.p_2.c(z1.b_2.P, false, impl);
                impl.Z(-1323940314);
                int keyHash1 = impl.P;
                n1.q1_2 localMap1 = impl.p();
                v1.b_2 materialized1 = androidx.compose.ui.layout.a_2.i(padded);
                if (!isApplier) {
                    h9.z_2.A();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                y.e_2.p0(impl, measurePolicy1, setModifier);
                y.e_2.p0(impl, localMap1, setDensity);
                if (impl.O || !r8.a_2.F(impl.P(), keyHash1)) {
                    a0.e_2.p(keyHash1, impl, keyHash1, setLayout);
                }
                r2_2.y(impl, materialized1, impl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The back button is aligned in the box with z1.b_2.S and given 8 as its first
                // padding value. It runs action on click and shows
                // InsightsComposables.backButtonContent.
                h9.z_2.d(onAction, z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, z1.b_2.S), 8, 0.0F, 0.0F, 0.0F, 14), "button_back_detail"), false, app.insights.InsightsTestTag.backButtonDetail), false, null, null, app.insights.InsightsComposables.backButtonContent, impl, 196608, 28);
                b3.c0_2 typography = ((j9_2) impl.m(k9_2.a)).f;
                g3.m_2 fontWeight = g3.m_2.U;
                long textColor = androidx.compose.ui.graphics.a_2.c(4281545523L);
                // The title fills the width inside the same box, aligned with z1.b_2.T and given
                // 56 as its first padding value, so it shares the box with the back button. Its
                // style is the typography read through k9_2.a.
                g9_2.b("Detailed Insight", z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.a_2.p(boxScope.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), z1.b_2.T), 56, 0.0F, 2), "header_title_detail"), false, app.insights.InsightsTestTag.headerTitleDetail), textColor, 0L, null, fontWeight, null, 0L, null, new m3.i_2(3), 0L, 0, false, 0, 0, null, typography, impl, 196998, 0, 64984);
                // The divider is emitted after this call, once the box's two children are done, so
                // it follows the box within the outer layout.
                a0.e_2.t(impl, false, true, false, false);
                // Divider line below the header
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 2), theme.AppColors.accent, shape), impl);
                // These four calls, in the order t(false), t(true), t(false), t(false), come after
                // every child of the outer layout and before the return.
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            default: {
                r8.a_2.M(scope, "$this$item");
                // Skip recomposition when nothing changed
                if ((changed & 0x51) == 16) {
                    n1.q_2 impl = (n1.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // A full-width modifier padded with 16 and 8. The row's measure policy uses
                // w0.k_2.a and z1.b_2.Y.
                z1.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16, 8);
                w0.f_2 alignment = w0.k_2.a;
                x8.a_2 onAction = action;
                n1.q_2 impl = (n1.q_2) composer;
                impl.Z(693286680);
                s2.j0_2 measurePolicy = w0.b1_2.a(alignment, z1.b_2.Y, impl);
                impl.Z(-1323940314);
                int keyHash = impl.P;
                n1.q1_2 localMap = impl.p();
                u2.l_2.M.getClass();
                u2.j_2 constructor = u2.k_2.b;
                v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(padded);
                // Same applier check as the header's, done inline because only one node is built
                // here.
                if (!(impl.a instanceof n1.d_2)) {
                    h9.z_2.A();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                y.e_2.p0(impl, measurePolicy, u2.k_2.e);
                y.e_2.p0(impl, localMap, u2.k_2.d);
                u2.i_2 setLayout = u2.k_2.f;
                if (impl.O || !r8.a_2.F(impl.P(), keyHash)) {
                    a0.e_2.p(keyHash, impl, keyHash, setLayout);
                }
                r2_2.y(impl, materialized, impl, zero, 2058660585);
                w0.v0_2 buttonDefaults = k1.b0_2.a;
                // The button colors derive from AppColors.accent, the same color used for the
                // header divider and the disclaimer tint.
                k1.a0_2 colors = k1.b0_2.f(theme.AppColors.accent, impl);
                // The return button has no explicit width. It runs action on click and shows
                // WizardComposables.returnButtonContent.
                b0.q_2.r(onAction, z2.m_2.b(h9.z_2.I(companion, "wizard_return_button"), false, app.wizard.WizardTestTags.returnButtonTag), false, null, colors, null, null, null, null, app.wizard.WizardComposables.returnButtonContent, impl, 805306368, 492);
                // The row has the button as its only child, and the method returns right after
                // this call.
                a0.e_2.t(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Arguments arrive as Objects. arg3 must be a Number and arg1 must be of the type the chosen
     * path casts to, otherwise a ClassCastException is thrown. Every path returns k8.m_2.a.
     */
    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        k8.m_2 unit = k8.m_2.a;
        switch (variant) {
            case 0: {
                // Variant 0 takes a w0.w_2 receiver, which is passed to r8.a_2.M with the label
                // "$this$Card" and not used further.
                w0.w_2 cardScope = (w0.w_2) arg1;
                n1.m_2 composer = (n1.m_2) arg2;
                int changed = ((Number) arg3).intValue();
                r8.a_2.M(cardScope, "$this$Card");
                // Skip recomposition when nothing changed
                if ((changed & 0x51) == 16) {
                    n1.q_2 impl = (n1.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }
                z1.n_2 companion = z1.n_2.b;
                // The card body is a column padded with 12, holding a top row and the disclaimer
                // text below it.
                z1.q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 12);
                x8.a_2 onAction = action;
                n1.q_2 impl = (n1.q_2) composer;
                impl.Z(-483455358);
                s2.j0_2 measurePolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, impl);
                impl.Z(-1323940314);
                int keyHash = impl.P;
                n1.q1_2 localMap = impl.p();
                u2.l_2.M.getClass();
                u2.j_2 constructor = u2.k_2.b;
                v1.b_2 materialized = androidx.compose.ui.layout.a_2.i(padded);
                // Computed once and reused for the top row and the icon-and-title row.
                boolean isApplier = impl.a instanceof n1.d_2;
                if (!isApplier) {
                    h9.z_2.A();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                u2.i_2 setModifier = u2.k_2.e;
                y.e_2.p0(impl, measurePolicy, setModifier);
                u2.i_2 setDensity = u2.k_2.d;
                y.e_2.p0(impl, localMap, setDensity);
                u2.i_2 setLayout = u2.k_2.f;
                if (impl.O || !r8.a_2.F(impl.P(), keyHash)) {
                    a0.e_2.p(keyHash, impl, keyHash, setLayout);
                }
                // Unlike renderItem, this path calls a0.e_2.q with a new k2_2 wrapping the
                // composer for each of the first two nodes, instead of r2_2.y.
                a0.e_2.q(0, materialized, new k2_2(impl), impl, 2058660585);
                z1.q_2 fill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // The top row spans the full width with arrangement w0.k_2.g and holds the
                // icon-and-title row and the close button.
                w0.e_2 arrangement = w0.k_2.g;
                z1.h_2 alignment = z1.b_2.Y;
                impl.Z(693286680);
                s2.j0_2 measurePolicy1 = w0.b1_2.a(arrangement, alignment, impl);
                impl.Z(-1323940314);
                int keyHash1 = impl.P;
                n1.q1_2 localMap1 = impl.p();
                v1.b_2 materialized1 = androidx.compose.ui.layout.a_2.i(fill);
                if (!isApplier) {
                    h9.z_2.A();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                y.e_2.p0(impl, measurePolicy1, setModifier);
                y.e_2.p0(impl, localMap1, setDensity);
                if (impl.O || !r8.a_2.F(impl.P(), keyHash1)) {
                    a0.e_2.p(keyHash1, impl, keyHash1, setLayout);
                }
                a0.e_2.q(0, materialized1, new k2_2(impl), impl, 2058660585);
                w0.d1_2 columnScope = w0.d1_2.a;
                z1.h_2 alignment1 = z1.b_2.Z;
                // weighted is built from columnScope with weight 1.0F and becomes the modifier of
                // the nested icon-and-title row.
                z1.q_2 weighted = w0.c1_2.a(columnScope, 1.0F);
                impl.Z(693286680);
                s2.j0_2 measurePolicy2 = w0.b1_2.a(w0.k_2.a, alignment1, impl);
                impl.Z(-1323940314);
                int keyHash2 = impl.P;
                n1.q1_2 localMap2 = impl.p();
                v1.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(weighted);
                if (!isApplier) {
                    h9.z_2.A();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.o0();
                }
                y.e_2.p0(impl, measurePolicy2, setModifier);
                y.e_2.p0(impl, localMap2, setDensity);
                if (impl.O || !r8.a_2.F(impl.P(), keyHash2)) {
                    a0.e_2.p(keyHash2, impl, keyHash2, setLayout);
                }
                // For the third node, the materialized modifier's k method is called directly and
                // group 2058660585 is opened separately with Z, rather than through a0.e_2.q.
                materialized2.k(new k2_2(impl), impl, 0);
                impl.Z(2058660585);
                j2.f_2 icon = r8.a_2.i0();
                long tint = theme.AppColors.accent;
                // The icon is sized 20, tinted with the accent and described as "Warning". The
                // same tint is reused for the title text.
                z4_2.b(icon, "Warning", z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.d_2.n(companion, 20), "disclaimer_icon"), false, SemanticsTags.disclaimerIconTag), tint, impl, 3120, 0);
                float spacing = 8;
                // The spacing of 8 separates the icon from the title and is reused in r2_2.i for
                // the text below.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(companion, spacing), impl);
                m3_2 localKey = k9_2.a;
                b3.c0_2 bodyStyle = ((j9_2) impl.m(localKey)).i;
                g3.m_2 fontWeight = g3.m_2.U;
                g9_2.b("Important Notice", z2.m_2.b(h9.z_2.I(companion, "disclaimer_title"), false, SemanticsTags.disclaimerTitleTag), tint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 196998, 0, 65496);
                // The icon-and-title row is finished here, before the close button, so the button
                // comes after it in the top row.
                a0.e_2.t(impl, false, true, false, false);
                // The close button runs action on click and shows
                // ComposableCache0.closeButtonContent.
                h9.z_2.d(onAction, z2.m_2.b(h9.z_2.I(companion, "disclaimer_close_button"), false, SemanticsTags.disclaimerCloseButtonTag), false, null, null, ComposableCache0.closeButtonContent, impl, 196608, 28);
                // After this call the top row is done, and the disclaimer text that follows
                // belongs to the card's column.
                a0.e_2.t(impl, false, true, false, false);
                // r2_2.i receives companion, spacing and localKey, and the k style of the returned
                // j9_2 is used. Font size 13 and line height 18, passed through b0.q_2.T, are
                // given alongside it.
                b3.c0_2 textStyle = ((j9_2) r2_2.i(companion, spacing, impl, localKey)).k;
                long fontSize = b0.q_2.T(13);
                long lineHeight = b0.q_2.T(18);
                long textColor = androidx.compose.ui.graphics.a_2.c(4282532418L);
                g9_2.b("All nutritional values are estimates only. Nutrient values and dietary recommendations are provided for informational purposes and should not be considered professional medical or dietary advice. Please consult your doctor or registered dietitian for personalized guidance.", z2.m_2.b(h9.z_2.I(companion, "disclaimer_text"), false, SemanticsTags.disclaimerTextTag), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, impl, 3462, 6, 64496);
                // These closing calls, in the same order as the header's, come after the text, the
                // column's last child.
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return unit;
            }
            case 1:
                // Variant 1 and every other value share renderItem, which picks the content
                // itself. Here arg1 must be a lazy item scope, not the card receiver that variant
                // 0 takes.
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (n1.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (n1.m_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
