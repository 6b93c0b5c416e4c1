package app.auth;

/**
 * Stand-in: R8-merged library statics under this name. frameClock(context) is the context's
 * MonotonicFrameClock (Choreographer frames of the calling looper thread).
 */
public final class AuthUpdate {
    private AuthUpdate() {
    }

    public static app.view.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return app.view.ChoreographerFrameClock.INSTANCE;
    }
}
