package j5;

import java.util.concurrent.CompletableFuture;

/** Stand-in: WorkManager's JobListenableFuture; P is the future the job's completion settles (k sets its failure). */
public class m_2 {
    public final Settable P = new Settable();

    public static final class Settable extends CompletableFuture<Object> {
        public boolean k(Throwable cause) {
            return completeExceptionally(cause);
        }
    }
}
