package composition;

/** Compose stand-in (renderer): AnimatedContentKt's togetherWith. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static animation.ContentTransform togetherWith(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new animation.ContentTransform(enter, exit);
    }
}
