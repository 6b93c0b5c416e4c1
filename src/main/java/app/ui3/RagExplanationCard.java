/*
 * Renders a nutrition-status card in one of three layouts, chosen by `variant`: two single-row
 * layouts and a legend card. A row layout shows an icon, the text and, when an action is supplied,
 * a dismiss button. The legend card shows a "Nutrition Status" header with a close button, four
 * rows (Green, Amber, Red, Gray) that each get a flag derived from the status text, and a got-it
 * button. `k` receives the scope, composer and changed bits, passes them to `renderCard`, and
 * returns `k8.m_2.a`.
 */
package app.ui3;

import java.util.Locale;

import app.ui2.g9_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.z4_2;

import m.r2_2;

import n1.k2_2;
import n1.m3_2;

public final class RagExplanationCard extends y8.h_2 implements x8.f_2 {
    /**
     * 0 and 1 select the two row layouts; every other value, including the 2 set by the
     * two-argument constructor, selects the legend card.
     */
    public final int variant;
    /**
     * In the row layouts a null action leaves out the dismiss button. The legend card hands it to
     * both the close button and the got-it button with no null check.
     */
    public final x8.a_2 onDismiss;
    /**
     * In the row layouts this is the message text. In the legend card it is the status matched
     * against the colour names, and null selects the Gray row.
     */
    public final String text;

    /**
     * With no variant argument this always builds the legend card.
     */
    public RagExplanationCard(String str, x8.a_2 composeAction) {
        super(3);
        this.variant = 2;
        this.onDismiss = composeAction;
        this.text = str;
    }

    /**
     * Lets callers pick a row layout, for example 0 for the row tinted with the colour scheme's
     * `z` field or 1 for its `d` field.
     */
    public RagExplanationCard(String str, x8.a_2 composeAction, int variant) {
        super(3);
        this.variant = variant;
        this.text = str;
        this.onDismiss = composeAction;
    }

    // Variants 0 and 1 render a single status row; any other variant renders the full legend card.
    public final void renderCard(w0.w_2 scope, n1.m_2 composer, int changed) {
        w0.d1_2 rowScope = w0.d1_2.a;
        z1.h_2 centerVertically = z1.b_2.Z;
        Integer zero = 0;
        z1.n_2 modifier = z1.n_2.b;
        // The variant and action are read into locals once, so the branch chosen and the action
        // used stay fixed for the rest of this call.
        int currentVariant = variant;
        x8.a_2 composeAction = onDismiss;
        if (currentVariant == 0) {
            r8.a_2.M(scope, "$this$Card");
            // 81 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6 are
            // clear. For example, changed = 16 passes and 17 does not. When it holds and G()
            // reports true, U() is called and nothing is emitted.
            if ((changed & 81) == 16) {
                n1.q_2 skipComposer = (n1.q_2) composer;
                if (skipComposer.G()) {
                    skipComposer.U();
                    return;
                }
            }
            // The row takes the full width fraction 1.0f and is padded by `spacingMedium`.
            z1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), SpacingDp.spacingMedium);
            String str = text;
            n1.q_2 composerImpl = (n1.q_2) composer;
            composerImpl.Z(693286680);
            s2.j0_2 measurePolicy = w0.b1_2.a(w0.k_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            n1.q1_2 localMap = composerImpl.p();
            u2.l_2.M.getClass();
            u2.j_2 nodeConstructor = u2.k_2.b;
            v1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // If the composer's `a` is not an `n1.d_2`, `A()` runs. If `A()` returns, `throw null`
            // raises a NullPointerException, so layout never proceeds without it.
            if (!(composerImpl.a instanceof n1.d_2)) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            // When `O` is set, a node is created from `nodeConstructor`; otherwise `o0()` is
            // called instead.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
            y.e_2.p0(composerImpl, localMap, u2.k_2.d);
            u2.i_2 setCompositeKeyHash = u2.k_2.f;
            // The key hash is written when `O` is set or when `P()` no longer matches
            // `compositeKeyHash`.
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash)) {
                a0.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            rowContent.k(new k2_2(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            j2.f_2 icon = r8.a_2.e0();
            m3_2 colorSchemeLocal = k1.j1_2.a;
            z4_2.b(icon, null, null, ((k1.h1) composerImpl.m(colorSchemeLocal)).z, composerImpl, 48, 4);
            // A `spacingSmall` gap separates the icon from the text.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifier, SpacingDp.spacingSmall), composerImpl);
            long color = ((k1.h1) composerImpl.m(colorSchemeLocal)).z;
            g9_2.b(str, w0.c1_2.a(rowScope, 1.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            composerImpl.Z(-1357484590);
            // Without an action the row holds only the icon and the text.
            if (composeAction != null) {
                h9.z_2.d(composeAction, null, false, null, null, ApplyMealContinuation.dismissIconContent, composerImpl, 196608, 30);
            }
            a0.e_2.t(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else if (currentVariant == 1) {
            r8.a_2.M(scope, "$this$Card");
            if ((changed & 81) == 16) {
                n1.q_2 skipComposer = (n1.q_2) composer;
                if (skipComposer.G()) {
                    skipComposer.U();
                    return;
                }
            }
            z1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), SpacingDp.spacingMedium);
            String str = text;
            n1.q_2 composerImpl = (n1.q_2) composer;
            composerImpl.Z(693286680);
            s2.j0_2 measurePolicy = w0.b1_2.a(w0.k_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            n1.q1_2 localMap = composerImpl.p();
            u2.l_2.M.getClass();
            u2.j_2 nodeConstructor = u2.k_2.b;
            v1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof n1.d_2)) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            y.e_2.p0(composerImpl, measurePolicy, u2.k_2.e);
            y.e_2.p0(composerImpl, localMap, u2.k_2.d);
            u2.i_2 setCompositeKeyHash = u2.k_2.f;
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), compositeKeyHash)) {
                a0.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            rowContent.k(new k2_2(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            // The icon comes from `j5.z_2.L0()` instead of `r8.a_2.e0()`.
            j2.f_2 icon = j5.z_2.L0();
            m3_2 colorSchemeLocal = k1.j1_2.a;
            z4_2.b(icon, null, null, ((k1.h1) composerImpl.m(colorSchemeLocal)).d, composerImpl, 48, 4);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifier, SpacingDp.spacingSmall), composerImpl);
            long color = ((k1.h1) composerImpl.m(colorSchemeLocal)).d;
            g9_2.b(str, w0.c1_2.a(rowScope, 1.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            composerImpl.Z(998747294);
            if (composeAction != null) {
                h9.z_2.d(composeAction, null, false, null, null, ApplyMealContinuation.alternateDismissIconContent, composerImpl, 196608, 30);
            }
            a0.e_2.t(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            r8.a_2.M(scope, "$this$Card");
            if ((changed & 81) == 16) {
                n1.q_2 skipComposer = (n1.q_2) composer;
                if (skipComposer.G()) {
                    skipComposer.U();
                    return;
                }
            }
            // The legend card fills the width and uses 16 for padding. The same 16 later offsets
            // the legend and the got-it button.
            z1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            float spacing = 16;
            z1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing);
            n1.q_2 composerImpl = (n1.q_2) composer;
            composerImpl.Z(-483455358);
            w0.d_2 top = w0.k_2.c;
            z1.g_2 start = z1.b_2.b0;
            s2.j0_2 columnPolicy = w0.v_2.a(top, start, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            n1.q1_2 columnLocals = composerImpl.p();
            u2.l_2.M.getClass();
            u2.j_2 nodeConstructor = u2.k_2.b;
            v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The check is made once and its result reused for the header row and the legend
            // column, because all three layouts share this composer.
            boolean hasApplier = composerImpl.a instanceof n1.d_2;
            if (!hasApplier) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            u2.i_2 setMeasurePolicy = u2.k_2.e;
            y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
            u2.i_2 setLocals = u2.k_2.d;
            y.e_2.p0(composerImpl, columnLocals, setLocals);
            u2.i_2 setCompositeKeyHash = u2.k_2.f;
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
                a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            r2_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
            z1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            w0.e_2 spaceBetween = w0.k_2.g;
            // The header row uses `w0.k_2.g` arrangement, with the title first and the close
            // button after it.
            composerImpl.Z(693286680);
            s2.j0_2 headerPolicy = w0.b1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int headerKeyHash = composerImpl.P;
            n1.q1_2 headerLocals = composerImpl.p();
            v1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            y.e_2.p0(composerImpl, headerPolicy, setMeasurePolicy);
            y.e_2.p0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), headerKeyHash)) {
                a0.e_2.p(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            r2_2.y(composerImpl, headerContent, composerImpl, zero, 2058660585);
            b3.c0_2 titleStyle = ((j9_2) composerImpl.m(k9_2.a)).f;
            g3.m_2 fontWeight = g3.m_2.U;
            // The title is a fixed literal and does not depend on `text`, so every status shows
            // the same heading.
            g9_2.b("Nutrition Status", null, androidx.compose.ui.graphics.a_2.c(4281545523L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
            // The close button carries the test tag "rag_explanation_close" and a `SemanticsTags`
            // entry so it can be found. Pressing it runs the same action as the got-it button.
            h9.z_2.d(composeAction, z2.m_2.b(h9.z_2.I(modifier, "rag_explanation_close"), false, SemanticsTags.ragExplanationCloseTag), false, null, null, ComposableCache3.closeButtonContent, composerImpl, 196608, 28);
            a0.e_2.t(composerImpl, false, true, false, false);
            // The legend column is built from `modifier` via `r2_2.t` with spacing 16 and width
            // fraction 1.0f.
            z1.q_2 legendModifier = r2_2.t(modifier, spacing, composerImpl, modifier, 1.0f);
            // 8 is placed between consecutive legend rows.
            w0.h_2 itemSpacing = new w0.h_2(8);
            composerImpl.Z(-483455358);
            s2.j0_2 legendPolicy = w0.v_2.a(itemSpacing, start, composerImpl);
            composerImpl.Z(-1323940314);
            int legendKeyHash = composerImpl.P;
            n1.q1_2 legendLocals = composerImpl.p();
            v1.b_2 legendContent = androidx.compose.ui.layout.a_2.i(legendModifier);
            if (!hasApplier) {
                h9.z_2.A();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            y.e_2.p0(composerImpl, legendPolicy, setMeasurePolicy);
            y.e_2.p0(composerImpl, legendLocals, setLocals);
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), legendKeyHash)) {
                a0.e_2.p(legendKeyHash, composerImpl, legendKeyHash, setCompositeKeyHash);
            }
            r2_2.y(composerImpl, legendContent, composerImpl, zero, 2058660585);
            // The status is read once, and each row works on its own copy. The four rows always
            // appear in the order Green, Amber, Red, Gray, whatever the status.
            String status = text;
            String greenStatus = status;
            // The null guard is needed because `toUpperCase` on null would throw. A null status
            // stays null and is passed on unchanged.
            if (greenStatus != null) {
                // `Locale.ROOT` keeps the mapping independent of the device locale, so "green"
                // becomes "GREEN" even under locales with special casing rules, such as Turkish.
                greenStatus = greenStatus.toUpperCase(Locale.ROOT);
                r8.a_2.L(greenStatus, "toUpperCase(...)");
            }
            // The row's flag is `F` applied to the upper-cased status and "GREEN". Text of "Green"
            // or "green" therefore produces the same flag.
            r8.a_2.C(c7.a_2.d, "Green", "Good", r8.a_2.F(greenStatus, "GREEN"), null, composerImpl, 438, 16);
            String amberStatus = status;
            if (amberStatus != null) {
                amberStatus = amberStatus.toUpperCase(Locale.ROOT);
                r8.a_2.L(amberStatus, "toUpperCase(...)");
            }
            // Same pattern for "AMBER": text "amber" is upper-cased to "AMBER" before being paired
            // with the literal.
            r8.a_2.C(c7.a_2.e, "Amber", "Requires improvement", r8.a_2.F(amberStatus, "AMBER"), null, composerImpl, 438, 16);
            String redStatus = status;
            if (redStatus != null) {
                redStatus = redStatus.toUpperCase(Locale.ROOT);
                r8.a_2.L(redStatus, "toUpperCase(...)");
            }
            // Same pattern for "RED", matched against "Not recommended" wording.
            r8.a_2.C(c7.a_2.f, "Red", "Not recommended", r8.a_2.F(redStatus, "RED"), null, composerImpl, 438, 16);
            String greyStatus = status;
            if (greyStatus != null) {
                greyStatus = greyStatus.toUpperCase(Locale.ROOT);
                r8.a_2.L(greyStatus, "toUpperCase(...)");
            }
            // A missing status is shown as insufficient data.
            r8.a_2.C(c7.a_2.g, "Gray", "Insufficient data", r8.a_2.F(greyStatus, "GREY") || status == null, null, composerImpl, 438, 16);
            a0.e_2.t(composerImpl, false, true, false, false);
            // The got-it button sits below the legend, tagged "rag_explanation_got_it", and calls
            // `onDismiss`.
            b0.q_2.f(composeAction, z2.m_2.b(h9.z_2.I(r2_2.t(modifier, spacing, composerImpl, modifier, 1.0f), "rag_explanation_got_it"), false, SemanticsTags.ragExplanationGotItTag), false, null, null, null, null, null, null, ComposableCache3.lambda2, composerImpl, 805306368, 508);
            // This closes the outer column that was opened for the whole card.
            a0.e_2.t(composerImpl, false, true, false, false);
        }
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // Every branch returns this same unit value, so callers get no result beyond the rendering
        // itself.
        k8.m_2 unit = k8.m_2.a;
        // All three cases make the identical `renderCard` call, so the layout is actually chosen
        // inside `renderCard` by `variant`.
        switch (variant) {
            case 0:
                renderCard((w0.w_2) scope, (n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((w0.w_2) scope, (n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((w0.w_2) scope, (n1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
