package app.core;

/** Stand-in: CameraX's SurfaceOutput, a surface a processor draws a frame into. */
public interface ImageFrame {
}
