package app.camera2;

/** Stand-in: applies a configuration state to a synchronized capture session. */
public final class SessionConfigurer {
    public static void apply(Object state, SyncSession session) {
        session.config = state;
    }
}
