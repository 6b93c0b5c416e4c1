package animation;

/**
 * Compose stand-in (renderer): MutableTransitionState(initial). Nothing animates, so the current state is the target
 * state itself: a new target is current at once.
 */
public final class TransitionStateHolder {
    public final runtime.MutableValue targetState;
    public final runtime.MutableValue currentState;

    public TransitionStateHolder(Object initialState) {
        this.targetState = (runtime.MutableValue) k5.i0_2.S0(initialState, n1.o3_2.a);
        this.currentState = targetState;
    }
}
