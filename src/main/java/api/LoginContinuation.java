/*
 * Resumption state for ObviVioApiService.login. invokeSuspend keeps the resumed value in result,
 * marks label, and calls login again with itself. A suspension marker is returned unchanged; any
 * other value is wrapped in k8.g_2.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ObviVioApiService this$0;

    public LoginContinuation(ObviVioApiService apiService, Continuation continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Both argument slots get null; the resumed state travels in this continuation.
        Object value = this.this$0.login(null, null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.g_2(value);
    }
}
