package app.camera2;

/** Stand-in: CameraX's SurfaceProcessorNode; processor does its frames. */
public class ProcessorLink {
    public final Object processor;

    public ProcessorLink(Object processor) {
        this.processor = processor;
    }
}
