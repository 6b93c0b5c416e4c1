/*
 * Captures up to eight arguments and, when l is called with a composer and an int, forwards them
 * to one of five rendering calls chosen by variant. Each constructor fixes the variant and fills
 * the Object slots, so a slot's type depends on the variant; only $modifier, $enabled and the two
 * ints keep fixed types. render casts the slots, inserts the composer, and passes the stored flags
 * with the lowest bit forced on.
 */
package app.insight;

import app.ui2.g4_2;
import app.ui2.x4_2;

import app.dispatch2.q2_2;

public final class ScreenContentWrapper extends y8.h_2 implements x8.e_2 {
    public final Object $appState;
    public final Object $cardModifier;
    public final boolean $enabled;
    /**
     * Used as a flag word: render hands flags | 1 to n1.r_2.n, so 4 becomes 5, while $$default is
     * passed unchanged.
     */
    public final int $flags;
    public final Object $onAction;
    public final Object $viewModel;
    public final int $$default;
    public final z1.q_2 $modifier;
    public final int variant;

    /**
     * Builds variant 1, whose slot order matches the k1.x0_2.c call in render.
     */
    public ScreenContentWrapper(a3.a_2 appState, x8.a_2 onAction, z1.q_2 modifier, boolean enabled, k1.t0_2 viewModel, v0.m_2 cardModifier, int flags, int defaults) {
        super(2);
        this.variant = 1;
        this.$appState = appState;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$cardModifier = cardModifier;
        this.$flags = flags;
        this.$$default = defaults;
    }

    // Each variant forwards the captured arguments to a different composable.
    public final void render(n1.m_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.$flags;
        Object cardModifier = this.$cardModifier;
        Object viewModel = this.$viewModel;
        Object onAction = this.$onAction;
        Object appState = this.$appState;
        // Variant 0 comes from the constructor that takes enabled first; any value outside 0 to 3
        // goes to the default branch, which variant 4 relies on.
        switch (variant) {
            case 0:
                k5.i0_2.f(this.$enabled, this.$modifier, (x0_2) appState, (y0_2) onAction, (String) viewModel, (x8.f_2) cardModifier,
                        composer, n1.r_2.n(flags | 1), this.$$default);
                return;
            case 1:
                k1.x0_2.c((a3.a_2) appState, (x8.a_2) onAction, this.$modifier, this.$enabled, (k1.t0_2) viewModel, (v0.m_2) cardModifier, composer, n1.r_2.n(flags | 1), this.$$default);
                return;
            // Unlike the other branches, variant 2 calls a method on the object in the appState
            // slot, so that slot must hold a g4_2.
            case 2:
                ((g4_2) appState).a(this.$enabled, (x8.a_2) onAction, this.$modifier, (q2_2) viewModel,
                        (x8.f_2) cardModifier, composer, n1.r_2.n(flags | 1), this.$$default);
                return;
            case 3:
                h9.z_2.d((x8.a_2) appState, this.$modifier, this.$enabled, (x4_2) onAction, (v0.m_2) viewModel,
                        (x8.e_2) cardModifier, composer, n1.r_2.n(flags | 1), this.$$default);
                return;
            default:
                // The default branch reads String values from the viewModel and cardModifier
                // slots, as the variant-4 constructor stores them.
                b0.q_2.l((j2.f_2) appState,
                        (String) viewModel, this.$enabled, (x8.a_2) onAction, (String) cardModifier, this.$modifier,
                        composer, n1.r_2.n(flags | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // changed is unboxed through Number.intValue, so l requires a Number there and an n1.m_2
        // composer.
        render((n1.m_2) composer, ((Number) changed).intValue());
        // Returns the same static k8.m_2.a for every variant.
        return k8.m_2.a;
    }

    public ScreenContentWrapper(j2.f_2 appState, String viewModel, boolean enabled, x8.a_2 onAction, String cardModifier, z1.q_2 modifier, int flags, int defaults) {
        super(2);
        this.variant = 4;
        this.$appState = appState;
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$cardModifier = cardModifier;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$$default = defaults;
    }

    public ScreenContentWrapper(g4_2 appState, boolean enabled, x8.a_2 onAction, z1.q_2 modifier, q2_2 viewModel, x8.f_2 cardModifier, int flags, int defaults) {
        super(2);
        this.variant = 2;
        this.$appState = appState;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$cardModifier = cardModifier;
        this.$flags = flags;
        this.$$default = defaults;
    }

    /** Variant 2 as app.ui2.InputField (the ExposedDropdownMenu scope) restarts itself, with the plain function types. */
    public ScreenContentWrapper(g4_2 appState, boolean enabled, kotlin.jvm.functions.Function0 onAction, z1.q_2 modifier, q2_2 viewModel,
            kotlin.jvm.functions.Function3 cardModifier, int flags, int defaults) {
        // Each bound method reference wraps the Kotlin function in the x8 interface; Java
        // evaluates onAction::invoke eagerly, so a null onAction or cardModifier throws
        // NullPointerException here rather than at render.
        this(appState, enabled, (x8.a_2) onAction::invoke, modifier, viewModel, (x8.f_2) cardModifier::invoke, flags, defaults);
    }

    public ScreenContentWrapper(x8.a_2 appState, z1.q_2 modifier, boolean enabled, x4_2 onAction, v0.m_2 viewModel, x8.e_2 cardModifier, int flags, int defaults) {
        super(2);
        this.variant = 3;
        this.$appState = appState;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$viewModel = viewModel;
        this.$cardModifier = cardModifier;
        this.$flags = flags;
        this.$$default = defaults;
    }

    /**
     * Builds variant 0, where appState holds an x0_2 and viewModel holds a String.
     */
    public ScreenContentWrapper(boolean enabled, z1.q_2 modifier, x0_2 appState, y0_2 onAction, String viewModel, x8.f_2 cardModifier, int flags, int defaults) {
        super(2);
        this.variant = 0;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$appState = appState;
        this.$onAction = onAction;
        this.$viewModel = viewModel;
        this.$cardModifier = cardModifier;
        this.$flags = flags;
        this.$$default = defaults;
    }
}
