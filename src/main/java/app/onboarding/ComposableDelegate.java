/*
 * Re-invokes one of five composable functions, chosen by variant, with the state, content,
 * modifier and defaults captured at construction. l takes the composer from its first argument and
 * calls delegate, which forwards the stored flags with bit 1 set.
 */
package app.onboarding;

import k5.i0_2;

import app.ui.screens.UiHelpers;

import app.viewmodel.jobs.WizardState;

public final class ComposableDelegate extends y8.h_2 implements x8.e_2 {
    // Selects which composable this instance restarts.
    public final int variant;
    public final WizardState state;
    public final x8.c_2 content;
    public final z1.q_2 modifier;
    /**
     * Stored flags. delegate passes n1.r_2.n(changed | 1), so changed 6 becomes 7 and changed 7
     * stays 7 before conversion.
     */
    public final int changed;
    public final int defaults;

    public ComposableDelegate(WizardState state, x8.c_2 content, z1.q_2 modifier, int changed, int defaults,
            int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void delegate(n1.m_2 composer, int i) {
        int changed = this.changed;
        switch (this.variant) {
            // Variant 0 reaches UiHelpers.ProfileSetupContent, and 1 to 3 each reach their own
            // function. Any other value, including a negative one, falls through to i0_2.y.
            case 0:
                UiHelpers.ProfileSetupContent(this.state, this.content, this.modifier, composer,
                        n1.r_2.n(changed | 1), this.defaults);
                return;
            case 1:
                r8.a_2.b(this.state, this.content, this.modifier, composer, n1.r_2.n(changed | 1), this.defaults);
                return;
            case 2:
                y.e_2.j(this.state, this.content, this.modifier, composer, n1.r_2.n(changed | 1), this.defaults);
                return;
            case 3:
                b0.q_2.o(this.state, this.content, this.modifier, composer, n1.r_2.n(changed | 1), this.defaults);
                return;
            default:
                i0_2.y(this.state, this.content, this.modifier, composer, n1.r_2.n(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        k8.m_2 unit = k8.m_2.a;
        // All five cases make the same call.
        switch (this.variant) {
            case 0:
                delegate((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                delegate((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                delegate((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                delegate((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                delegate((n1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
