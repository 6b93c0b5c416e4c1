package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (renderer): EnterExitTransitionKt's fades and vertical slides; each is a
 * transition with one part (its kind, spec and value), kept and not animated.
 */
public final class Transitions {
    /** The spec a slide uses when none is given: spring with the IntOffset visibility threshold. */
    public static final animationcore.FiniteSpec DEFAULT_SPEC = animationcore.AnimationSpecs.spring(1500.0F,
            new units.IntSizeBox(checks.Checks.intSize(1, 1)), 1);

    private Transitions() {
    }

    private static animation.EnterTransition enter(Object... part) {
        animation.EnterTransition transition = new animation.EnterTransition();
        transition.parts.add(java.util.List.of(part));
        return transition;
    }

    private static animation.ExitTransition exit(Object... part) {
        animation.ExitTransition transition = new animation.ExitTransition();
        transition.parts.add(java.util.List.of(part));
        return transition;
    }

    public static animation.EnterTransition slideInVertically(animationcore.FiniteSpec spec, Function1 initialOffsetY) {
        return enter("slideInVertically", spec, initialOffsetY);
    }

    public static animation.ExitTransition slideOutVertically(Function1 targetOffsetY) {
        return exit("slideOutVertically", DEFAULT_SPEC, targetOffsetY);
    }

    /** fadeIn(animationSpec, initialAlpha = 0 (mask 2)) */
    public static animation.EnterTransition fadeIn(animationcore.FiniteSpec spec, float initialAlpha, int defaults) {
        return enter("fadeIn", spec, (defaults & 2) != 0 ? 0.0F : initialAlpha);
    }

    /** scaleIn(animationSpec, initialScale) */
    public static animation.EnterTransition scaleIn(animationcore.FiniteSpec spec, float initialScale) {
        return enter("scaleIn", spec, initialScale);
    }

    /** fadeOut(animationSpec, targetAlpha = 0 (mask 2)) */
    public static animation.ExitTransition fadeOut(animationcore.FiniteSpec spec, int defaults) {
        return exit("fadeOut", spec, 0.0F);
    }
}
