/*
 * Continuation frame for UserSessionManager.ensureValidToken. On resume it stores the incoming
 * result, sets the top bit of label and re-enters ensureValidToken with itself.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.runtime.Result;

public final class SuspendContinuation extends ContinuationImpl {
    public UserSessionManager current;
    public Object result;
    public int label;
    public final UserSessionManager owner;

    public SuspendContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.owner = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before ensureValidToken is re-entered with this frame.
        this.label |= 0x80000000;
        Object serializable = this.owner.ensureValidToken(this);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends too; any other
        // value is wrapped in Result.
        return serializable == CoroutineSingletons.COROUTINE_SUSPENDED ? serializable : new Result(serializable);
    }
}
