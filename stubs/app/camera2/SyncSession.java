package app.camera2;

/** Stand-in: CameraX's SynchronizedCaptureSessionBaseImpl: its repository, configuration and close. */
public class SyncSession {
    public final SessionRepository repository;
    public Object config;
    public boolean closed;

    public SyncSession(SessionRepository repository) {
        this.repository = repository;
    }

    public void finishClose() {
        closed = true;
    }
}
