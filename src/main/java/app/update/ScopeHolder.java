/*
 * Holds a pending CancellableContinuation so it can be passed along and resumed later; it adds no
 * behavior of its own.
 */
package app.update;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ScopeHolder {
    public final CancellableContinuation scope;

    public ScopeHolder(CancellableContinuationImpl continuationSource) {
        this.scope = continuationSource;
    }
}
