package app.camera2;

/** Stand-in: CameraX's CaptureSession: its lock, opener, state (an enum) and release. */
public class CaptureSessionState {
    public final Object lock = new Object();
    public final OpenerHolder openerHolder = new OpenerHolder();
    public Object state;
    public boolean released;

    public void release() {
        released = true;
    }
}
