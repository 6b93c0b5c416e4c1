/*
 * Continuation state for a suspended FlowKt.first call. It holds the resume result, the collector
 * and the holder across suspension so the resumed call can pick them up again.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import app.support.ImageHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the suspending FlowKt.first call.
public final class ResumableContinuation extends ContinuationImpl {

    public int flags;
    public Object result;
    public CaptureCollector collector;
    public ImageHolder job;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks a resumption, so the re-entered first call reads its saved
        // state.
        this.flags |= Integer.MIN_VALUE;
        return FlowKt.first(null, this);
    }

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }
}
