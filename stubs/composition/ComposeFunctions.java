/*
 * Forwards a lambda request and pairs enter and exit transitions.
 */
package composition;

/** Compose stand-in (renderer): AnimatedContentKt's togetherWith. */
public final class ComposeFunctions {
    /** rememberComposableLambda (c0.f_2.u). */
    public static composable.ComposableLambda composableLambda(n1.m_2 composer, int key, Object block) {
        return (composable.ComposableLambda) c0.f_2.u(composer, key, block);
    }

    private ComposeFunctions() {
    }

    public static animation.ContentTransform togetherWith(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new animation.ContentTransform(enter, exit);
    }
}
