package app.surface;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: CameraX's DefaultSurfaceProcessor: runs work on its executor until released; submit
 * runs the task, or the fallback when the executor refuses it; outputs are the frames it draws into.
 */
public class DefaultProcessor implements SurfaceProcessor {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final java.util.List<Object> outputs = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Executor executor;

    public DefaultProcessor(Executor executor) {
        this.executor = executor;
    }

    public void submit(Runnable task, Runnable onRejected) {
        try {
            executor.execute(() -> {
                if (released.get()) {
                    onRejected.run();
                } else {
                    task.run();
                }
            });
        } catch (RejectedExecutionException e) {
            onRejected.run();
        }
    }
}
