package app.tasks;

import app.surface.ProcessedFrame;

/** Stand-in: an R8-merged runnable; kind 14 closes the frame it holds. */
public final class ObjectTask implements Runnable {
    public final int kind;
    public final Object target;

    public ObjectTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ProcessedFrame) target).close();
    }
}
