/*
 * Unlike the androidx Completer, this one has no setCancelled or cancellation listeners.
 */
package app.concurrent;

import java.util.concurrent.CompletableFuture;

/** Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer: settles its future once. */
public final class ResultCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable failure) {
        return future.completeExceptionally(failure);
    }
}
