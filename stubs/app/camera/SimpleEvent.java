package app.camera;

/** Stand-in: CameraX's ReadableConfig: gives its Config. */
public interface SimpleEvent {
    CameraConfig getConfig();
}
