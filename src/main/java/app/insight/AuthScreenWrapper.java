/*
 * Captures up to ten arguments and, when l is called with a composer and an int, forwards them to
 * one of five rendering functions picked by the variant field. Each constructor fixes a variant
 * and fills shared Object slots, so what a slot holds depends on the variant, not on its field
 * name. render casts each slot to the type its callee expects and appends the composer and two
 * ints.
 */
package app.insight;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import app.ui2.f2_2;
import app.ui2.s3_2;
import app.ui2.t3_2;
import app.ui2.x4_2;
import app.ui2.y1_2;

public final class AuthScreenWrapper extends y8.h_2 implements x8.e_2 {
    public final boolean $enabled;
    public final Object $onAction;
    public final Object $onNavigateToEmailLogin;
    public final Object $onNavigateToTerms;
    public final Object $state;
    public final Object $viewModel;
    /**
     * Used in render as a flag word rather than a size: its lowest bit is set before it is handed
     * to n1.r_2.n.
     */
    public final int $windowSizeClass;
    public final int $$changed1;
    public final Object modifier;
    public final int variant;

    /**
     * The caller chooses the variant here; only cases 0 and 1 of render cast the slots to the
     * parameter types accepted by this constructor, with state cast to w0.c1_2 or w0.w_2.
     */
    public AuthScreenWrapper(Object state, boolean enabled, z1.q_2 viewModel, x0_2 modifier, y0_2 onAction, String onNavigateToEmailLogin, x8.f_2 onNavigateToTerms, int windowSizeClass, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.$state = state;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.modifier = modifier;
        this.$onAction = onAction;
        this.$onNavigateToEmailLogin = onNavigateToEmailLogin;
        this.$onNavigateToTerms = onNavigateToTerms;
        this.$windowSizeClass = windowSizeClass;
        this.$$changed1 = changed1;
    }

    // Each variant forwards the captured arguments to a different composable.
    public final void render(n1.m_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.$windowSizeClass;
        Object onNavigateToTerms = this.$onNavigateToTerms;
        Object onNavigateToEmailLogin = this.$onNavigateToEmailLogin;
        Object onAction = this.$onAction;
        Object modifier = this.modifier;
        Object viewModel = this.$viewModel;
        Object state = this.$state;
        // Variants 0 and 1 come from the ten-argument constructor, and 2, 3 and 4 from the three
        // typed constructors below; any value outside 0 to 3 falls to the default branch.
        switch (variant) {
            case 0:
                // flags | 1 forces the lowest bit on before conversion, so a stored 6 becomes 7,
                // while $$changed1 is passed through unchanged.
                k5.i0_2.e((w0.c1_2) state,
                        this.$enabled, (z1.q_2) viewModel, (x0_2) modifier, (y0_2) onAction, (String) onNavigateToEmailLogin, (x8.f_2) onNavigateToTerms, composer,
                        n1.r_2.n(flags | 1), this.$$changed1);
                return;
            case 1:
                k5.i0_2.d((w0.w_2) state, this.$enabled, (z1.q_2) viewModel, (x0_2) modifier, (y0_2) onAction, (String) onNavigateToEmailLogin, (x8.f_2) onNavigateToTerms, composer,
                        n1.r_2.n(flags | 1), this.$$changed1);
                return;
            case 2:
                // Here $enabled moves to sixth position, and the onAction and
                // onNavigateToEmailLogin slots are both cast to x8.e_2.
                s3_2.b((t3_2) state, (z1.q_2) viewModel,
                        (f2_2) modifier, (x8.e_2) onAction, (x8.e_2) onNavigateToEmailLogin, this.$enabled, (y1_2) onNavigateToTerms, composer,
                        n1.r_2.n(flags | 1), this.$$changed1);
                return;
            case 3:
                h9.z_2.b((x8.a_2) state, (z1.q_2) viewModel, this.$enabled, (f2.m0_2) modifier, (x4_2) onAction, (v0.m_2) onNavigateToEmailLogin,
                        (x8.e_2) onNavigateToTerms, composer, n1.r_2.n(flags | 1), this.$$changed1);
                return;
            default:
                // The default branch puts $enabled first and casts the onNavigateToTerms slot to
                // AuthViewModel, matching the variant-4 constructor.
                s8.b_2.i(this.$enabled, (x8.a_2) state, (x8.a_2) viewModel, (x8.a_2) modifier, (x8.a_2) onAction, (x8.a_2) onNavigateToEmailLogin,
                        (AuthViewModel) onNavigateToTerms, composer, n1.r_2.n(flags | 1), this.$$changed1);
                return;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // changed must be a Number, since it is unboxed with intValue; a non-Number throws
        // ClassCastException, as does a composer that is not an n1.m_2.
        render((n1.m_2) composer, ((Number) changed).intValue());
        // Every call returns the same static value k8.m_2.a, whatever the variant.
        return k8.m_2.a;
    }

    public AuthScreenWrapper(t3_2 state, z1.q_2 viewModel, f2_2 modifier, x8.e_2 onAction, x8.e_2 onNavigateToEmailLogin, boolean enabled, y1_2 onNavigateToTerms, int windowSizeClass, int changed1) {
        super(2);
        this.variant = 2;
        this.$state = state;
        this.$viewModel = viewModel;
        this.modifier = modifier;
        this.$onAction = onAction;
        this.$onNavigateToEmailLogin = onNavigateToEmailLogin;
        this.$enabled = enabled;
        this.$onNavigateToTerms = onNavigateToTerms;
        this.$windowSizeClass = windowSizeClass;
        this.$$changed1 = changed1;
    }

    public AuthScreenWrapper(x8.a_2 state, z1.q_2 viewModel, boolean enabled, f2.m0_2 modifier, x4_2 onAction, v0.m_2 onNavigateToEmailLogin, x8.e_2 onNavigateToTerms, int windowSizeClass, int changed1) {
        super(2);
        this.variant = 3;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.modifier = modifier;
        this.$onAction = onAction;
        this.$onNavigateToEmailLogin = onNavigateToEmailLogin;
        this.$onNavigateToTerms = onNavigateToTerms;
        this.$windowSizeClass = windowSizeClass;
        this.$$changed1 = changed1;
    }

    public AuthScreenWrapper(boolean enabled, x8.a_2 state, x8.a_2 viewModel, x8.a_2 modifier, x8.a_2 onAction, x8.a_2 onNavigateToEmailLogin, AuthViewModel onNavigateToTerms, int windowSizeClass,
            int changed1) {
        super(2);
        this.variant = 4;
        this.$enabled = enabled;
        this.$state = state;
        this.$viewModel = viewModel;
        this.modifier = modifier;
        this.$onAction = onAction;
        this.$onNavigateToEmailLogin = onNavigateToEmailLogin;
        this.$onNavigateToTerms = onNavigateToTerms;
        this.$windowSizeClass = windowSizeClass;
        this.$$changed1 = changed1;
    }
}
