package app.camera2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: CameraX's CaptureSessionRepository: the sessions made, and those still being created, under lock. */
public class SessionRepository {
    public final Object lock = new Object();
    public final ArrayList<SyncSession> sessions = new ArrayList<>();
    public final Set<SyncSession> pendingSessions = new LinkedHashSet<>();

    public ArrayList<SyncSession> getSessions() {
        synchronized (lock) {
            return new ArrayList<>(sessions);
        }
    }
}
