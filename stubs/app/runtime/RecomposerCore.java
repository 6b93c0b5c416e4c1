package app.runtime;

/** Compose stand-in (runtime): Recomposer's state: stateLock, closeCause (why it shut down) and stateFlow, its state. */
public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow<RunState> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunState.Inactive);
}
