package app.camera2;

/** Stand-in: CameraX's DefaultSurfaceProcessor output-surface runnable: the processor takes the frame as an output (kind 23). */
public final class CameraTask implements Runnable {
    public final Object processor;
    public final int kind;
    public final Object frame;

    public CameraTask(Object processor, int kind, Object frame) {
        this.processor = processor;
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public void run() {
        ((app.surface.DefaultProcessor) processor).outputs.add(frame);
    }
}
