package app.surface;

/** Stand-in: CameraX's SurfaceProcessorInternal. */
public interface SurfaceProcessor {
}
