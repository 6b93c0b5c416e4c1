package app.runtime;

/** Compose stand-in (runtime): BroadcastFrameClock; awaiters the frame waiters (kept under lock), sendFrame runs them all with the frame's time. */
public class SharedFrameClock {
    public final Object lock = new Object();
    public final java.util.List<FrameAwaiter> awaiters = new java.util.ArrayList<>();

    public void sendFrame(long frameTimeNanos) {
        java.util.List<FrameAwaiter> toResume;
        synchronized (lock) {
            toResume = new java.util.ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (FrameAwaiter awaiter : toResume) awaiter.resume(frameTimeNanos);
    }
}
