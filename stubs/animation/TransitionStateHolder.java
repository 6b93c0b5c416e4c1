package animation;

/**
 * Compose stand-in (renderer): MutableTransitionState(initialState). Nothing animates, so the current state is
 * the target state: one state, read and written under both names.
 */
public class TransitionStateHolder {
    public final runtime.MutableValue targetState;
    public final runtime.MutableValue currentState;

    public TransitionStateHolder(Object initialState) {
        this.targetState = (runtime.MutableValue) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, n1.o3_2.a);
        this.currentState = targetState;
    }
}
