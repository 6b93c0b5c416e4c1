package app.flow;

import app.coroutines.Continuation;
import app.support.FlowKt;
import app.support.ImageHolder;
import app.suspending.ContinuationBase;

// Continuation of the suspending FlowKt.first call.
public final class ResumableContinuation extends ContinuationBase {

    public int flags;
    public Object result;
    public CaptureCollector collector;
    public ImageHolder job;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of flags before calling FlowKt.first again with this continuation. The
        // resumed value is kept in result.
        this.flags |= Integer.MIN_VALUE;
        return FlowKt.first(null, this);
    }

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }
}
