package app.camera;

/** Stand-in: CameraX's Config, a use case's option set. */
public interface CameraConfig {
}
