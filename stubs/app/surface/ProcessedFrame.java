package app.surface;

import app.core.ImageFrame;

/** Stand-in: CameraX's SurfaceOutput as it is closed once a frame is done or refused. */
public interface ProcessedFrame extends ImageFrame {
    void close();
}
