package app.runner;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Stand-in: runs a timed task on another thread and waits for its result at most its timeout (milliseconds). */
public final class TimeoutRunner {
    public static Object run(app.task.TimedTask task, long timeoutMillis) {
        try {
            return CompletableFuture.supplyAsync(task::call).get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
