package app.processing;

/** Stand-in: CameraX's SurfaceProcessingQuirk. */
public class ProcessingQuirk {
}
