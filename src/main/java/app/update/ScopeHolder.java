package app.update;

import app.async.ContinuationHolder;
import app.async.ContinuationSource;

/**
 * Holds the continuation source passed in, stored as its holder type.
 */
public final class ScopeHolder {
    public final ContinuationHolder scope;

    public ScopeHolder(ContinuationSource continuationSource) {
        this.scope = continuationSource;
    }
}
