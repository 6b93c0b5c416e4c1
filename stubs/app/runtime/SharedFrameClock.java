package app.runtime;

/** Compose stand-in (runtime): BroadcastFrameClock; awaiters the frame waiters (kept under lock). */
public class SharedFrameClock {
    public final Object lock = new Object();
    public final java.util.List<FrameAwaiter> awaiters = new java.util.ArrayList<>();
}
