package app.runtime;

/**
 * Compose stand-in (runtime): Recomposer's state: stateLock, closeCause (why it shut down) and stateFlow, its state;
 * pendingInvalidations the changed states queued for recomposition, workContinuation the waiting recompose loop.
 */
public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow<RunState> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunState.Inactive);
    public final java.util.List<Object> pendingInvalidations = new java.util.ArrayList<>();
    public kotlin.coroutines.Continuation<kotlin.Unit> workContinuation;

    /** Under stateLock: with work queued the state becomes PendingWork and the waiting loop is handed back to resume. */
    public kotlin.coroutines.Continuation<kotlin.Unit> deriveStateLocked() {
        if (pendingInvalidations.isEmpty() || stateFlow.getValue().compareTo(RunState.Idle) < 0) {
            return null;
        }
        stateFlow.setValue(RunState.PendingWork);
        kotlin.coroutines.Continuation<kotlin.Unit> waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
