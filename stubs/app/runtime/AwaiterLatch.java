package app.runtime;

/** Compose stand-in (runtime): Latch; waiters the continuations waiting for it to open (kept under lock). */
public class AwaiterLatch {
    public final Object lock = new Object();
    public final java.util.List<kotlin.coroutines.Continuation<kotlin.Unit>> waiters = new java.util.ArrayList<>();
}
