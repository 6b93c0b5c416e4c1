package app.camera2;

/** Stand-in: CameraX's SynchronizedCaptureSession.Opener; stop refuses further opening. */
public class SessionOpener {
    public volatile boolean stopped;

    public boolean stop() {
        boolean was = stopped;
        stopped = true;
        return !was;
    }
}
