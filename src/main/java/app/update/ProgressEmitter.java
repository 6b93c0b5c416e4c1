/*
 * Coroutine body that hands one fixed int to a callback. invoke calls create to build a fresh copy
 * bound to the given continuation and runs its body at once. invokeSuspend rethrows a failed
 * resume result and otherwise boxes value and passes it to callback.
 */
package app.update;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ProgressEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final int value;

    public ProgressEmitter(Function1 callback, int value, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies callback and value into a new instance, so each run gets its own
        // continuation.
        ProgressEmitter progressEmitter = (ProgressEmitter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit directly rather than a suspension
        // marker.
        progressEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressEmitter(this.callback, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result delivered on resume is rethrown here, and the callback is then not
        // called.
        ResultKt.throwOnFailure(result);
        this.callback.invoke(new Integer(this.value));
        return Unit.INSTANCE;
    }
}
