package animation;

/** Compose stand-in (renderer): alias of androidx.compose.animation.AnimatedContentTransitionScope. */
public interface ContentTransitionScope<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    default S targetState() {
        return getTargetState();
    }
}
