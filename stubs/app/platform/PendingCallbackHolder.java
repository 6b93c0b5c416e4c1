package app.platform;

/** Compose stand-in (renderer): a holder of a pending callback, cleared (set to null) once it is no longer wanted. */
public final class PendingCallbackHolder {
    public Object callback;
}
