package app.camera2;

/** Stand-in: a capture session's configuration state, applied to a session. */
public class SessionConfigHolder {
    public Object state;
}
