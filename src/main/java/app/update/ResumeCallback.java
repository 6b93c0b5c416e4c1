package app.update;

import app.async.ContinuationHolder;
import app.async.ContinuationSource;
import app.functions.ComposeFunction1;
import app.lambdas.LambdaImpl;
import app.runtime.Unit;
import app.ui.screens.PlayStoreUpdateInfo;

/**
 * Continuation callback: kind 0 resumes with the update info passed in, and any other kind resumes
 * with Unit.
 */
public final class ResumeCallback extends LambdaImpl implements ComposeFunction1 {
    public final int kind;
    public final ContinuationHolder continuation;

    public ResumeCallback(ContinuationSource continuationSource, int kind) {
        super(1);
        this.kind = kind;
        this.continuation = continuationSource;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        ContinuationHolder continuationHolder = this.continuation;
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if the value is not a PlayStoreUpdateInfo.
                continuationHolder.resume((PlayStoreUpdateInfo) value);
                return unit;
            default:
                continuationHolder.resume(unit);
                return unit;
        }
    }
}
