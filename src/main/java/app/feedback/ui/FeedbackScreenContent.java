/*
 * Renders five small pieces of screen chrome that each receive the same onClick action: a tagged
 * cancel button, a tagged back icon button, an untagged icon button, a composite built from
 * UpdateComposables pieces, and an onboarding cancel button. Each instance stores the action and
 * an index. l casts its arguments and calls render, which switches on index. Index 3 creates a
 * nested instance with index 2 and the same action, so the inner icon button and the outer
 * component share one callback.
 */
package app.feedback.ui;

import canvas.s_2;
import app.async.z_2;
import app.ui2.h1;
import app.ui2.i9_2;
import app.ui2.j1_2;
import app.ui2.y_2;
import m1.a0_2;
import n1.m_2;
import n1.q_2;
import app.onboarding.OnboardingLambdas;
import theme.ColorDefaults;
import app.update2.UpdateComposables;
import z1.n_2;

public final class FeedbackScreenContent extends y8.h_2 implements x8.e_2 {
    public final int index;
    /**
     * Never replaced after construction. Every branch hands it to the component it builds, and
     * index 3 passes the same reference to its nested instance.
     */
    public final x8.a_2 onClick;

    public FeedbackScreenContent(x8.a_2 composeAction, int i) {
        super(2);
        this.index = i;
        this.onClick = composeAction;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.index) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(m_2 composer, int i) {
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The cancel button is tagged twice with "feedback_cancel_button": once through
                // z_2.I on the modifier, and once through cancelButtonSemantics, which writes the
                // same string. Change both together.
                b0.q_2.r(this.onClick, z2.m_2.b(z_2.I(n_2.b, "feedback_cancel_button"), false, FeedbackSemantics.cancelButtonSemantics), false, null, null, null, null, null, null, FeedbackComposables.cancelButtonTextLambda, composer, 805306368, 508);
                return;
            case 1:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The back button follows the same pairing: the "debug_logs_back" tag plus
                // logsBackSemantics, which sets the identical string, with backIconLambda as its
                // content.
                z_2.d(this.onClick, z2.m_2.b(z_2.I(n_2.b, "debug_logs_back"), false, FeedbackSemantics.logsBackSemantics), false, null, null, FeedbackComposables.backIconLambda, composer, 196608, 28);
                return;
            case 2:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // No modifier is passed, so this icon button carries no tag; index 3 builds an
                // instance with this index as its nested content.
                z_2.d(this.onClick, null, false, null, null, UpdateComposables.singletonLambda2, composer, 196608, 30);
                return;
            case 3: {
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                v1.b_2 composableLambda = UpdateComposables.singletonLambda1;
                x8.a_2 composeAction = this.onClick;
                // The nested FeedbackScreenContent(composeAction, 2) is wrapped through c0.f_2.u
                // with a fixed key, so the icon button inside the outer component runs this
                // instance's action.
                v1.b_2 rememberedLambda = c0.f_2.u(composer, -1140413356, new FeedbackScreenContent(composeAction, 2));
                long j = ColorDefaults.fallbackColor;
                q_2 composerImpl = (q_2) composer;
                composerImpl.Z(2142919275);
                long unspecified = s_2.i;
                h1 colorScheme = (h1) composerImpl.m(j1_2.a);
                // Default colors are computed once and cached on the color scheme
                i9_2 buttonColors = colorScheme.P;
                if (buttonColors == null) {
                    float alpha = a0_2.a;
                    long defaultFirst = j1_2.d(colorScheme, 35);
                    // The second default falls back to j1_2.g(colorScheme, a0_2.e) only when the
                    // value from j1_2.d(colorScheme, 35) compares equal to colorScheme.p under
                    // s_2.c; otherwise it reuses that value, the same one as the first default.
                    long defaultSecond = s_2.c(j1_2.d(colorScheme, 35), colorScheme.p) ? j1_2.g(colorScheme, a0_2.e) : j1_2.d(colorScheme, 35);
                    long defaultThird = j1_2.d(colorScheme, a0_2.d);
                    long defaultFourth = j1_2.d(colorScheme, a0_2.b);
                    long defaultFifth = j1_2.d(colorScheme, a0_2.f);
                    buttonColors = new i9_2(defaultFirst, defaultSecond, defaultThird, defaultFourth, defaultFifth);
                    colorScheme.P = buttonColors;
                }
                // Only the first color can come from outside the cache. j is
                // ColorDefaults.fallbackColor, and it is used unless it equals unspecified, in
                // which case buttonColors.a is taken. The other four tests compare unspecified
                // with itself, so they always pick b, c, d and e from the cached defaults.
                long firstColor = j == unspecified ? buttonColors.a : j;
                long secondColor = unspecified != unspecified ? unspecified : buttonColors.b;
                long thirdColor = unspecified != unspecified ? unspecified : buttonColors.c;
                long fourthColor = unspecified != unspecified ? unspecified : buttonColors.d;
                long fifthColor = unspecified == unspecified ? buttonColors.e : unspecified;
                // A new object is built on every call, so the override of the first color never
                // alters the defaults stored in colorScheme.P.
                i9_2 resolvedColors = new i9_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor);
                // Paired with the composerImpl.Z call above; the color lookup runs between the
                // two, so moving either call changes what they enclose.
                composerImpl.t(false);
                y_2.b(composableLambda, null, rememberedLambda, null, null, resolvedColors, composer, 390, 90);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same button call as index 0, but with no modifier and therefore no test tag; the
                // label comes from OnboardingLambdas.cancelButtonLabel.
                b0.q_2.r(this.onClick, null, false, null, null, null, null, null, null, OnboardingLambdas.cancelButtonLabel, composer, 805306368, 510);
                return;
        }
    }
}
