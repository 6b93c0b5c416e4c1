package androidx.compose.animation;

/** Compose stand-in (renderer): the states a content transition goes between; nothing is animated. */
public interface AnimatedContentTransitionScope<S> extends animation.SegmentScope<S> {
}
