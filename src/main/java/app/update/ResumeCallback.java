/*
 * One-argument callback that resumes a suspended coroutine. With kind 0 the coroutine resumes with
 * the received value as an AppUpdateInfo; any other kind ignores the value and resumes with Unit.
 */
package app.update;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class ResumeCallback extends Lambda implements Function1 {
    public final int kind;
    public final CancellableContinuation continuation;

    public ResumeCallback(CancellableContinuationImpl continuationSource, int kind) {
        super(1);
        this.kind = kind;
        this.continuation = continuationSource;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches return Unit to the caller, whatever value was passed in.
        Unit unit = Unit.INSTANCE;
        CancellableContinuation continuationHolder = this.continuation;
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if the value is not an AppUpdateInfo.
                continuationHolder.resumeWith((AppUpdateInfo) value);
                return unit;
            default:
                // The argument is dropped here, so only the completion reaches the waiting
                // coroutine.
                continuationHolder.resumeWith(unit);
                return unit;
        }
    }
}
