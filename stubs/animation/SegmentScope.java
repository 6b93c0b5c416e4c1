package animation;

/** Compose stand-in (renderer): Transition.Segment, the states a transition goes between. */
public interface SegmentScope<S> {
    S getInitialState();

    S getTargetState();
}
