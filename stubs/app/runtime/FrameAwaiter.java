package app.runtime;

/** Compose stand-in (runtime): BroadcastFrameClock's awaiter, a frame callback and the continuation that waits for its result. */
public final class FrameAwaiter {
    public final kotlin.jvm.functions.Function1<Long, Object> onFrame;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public FrameAwaiter(kotlin.jvm.functions.Function1<Long, Object> onFrame, kotlin.coroutines.Continuation<Object> continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    public void resume(long frameTimeNanos) {
        continuation.resumeWith(onFrame.invoke(frameTimeNanos));
    }
}
