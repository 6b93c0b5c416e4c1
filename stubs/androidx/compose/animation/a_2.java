/*
 * Forwards fade-in, fade-out and scale-in calls to Transitions, scale-in with a fixed 0.92.
 */
package androidx.compose.animation;

/** Compose stand-in (renderer): EnterExitTransitionKt under its shortened name; aliases of Transitions. */
public final class a_2 {
    private a_2() {
    }

    public static animation.EnterTransition e(animationcore.FiniteSpec spec, float initialAlpha, int defaults) {
        return Transitions.fadeIn(spec, initialAlpha, defaults);
    }

    public static animation.ExitTransition f(animationcore.FiniteSpec spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }

    public static animation.EnterTransition g(animationcore.FiniteSpec spec) {
        return Transitions.scaleIn(spec, 0.92F);
    }
}
