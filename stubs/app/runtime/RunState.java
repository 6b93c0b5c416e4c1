package app.runtime;

/** Compose stand-in (runtime): Recomposer.State. */
public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
