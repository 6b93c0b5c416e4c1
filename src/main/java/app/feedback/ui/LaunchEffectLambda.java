/*
 * Runs a coroutine body that passes a fresh SuspendNoopLambda to k5.i0_2.L0 along with the
 * captured scope, then returns Unit.
 */
package app.feedback.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that launches a {@link SuspendNoopLambda} in the captured scope. */
public final class LaunchEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The only state; create copies it into each new instance.
     */
    public final CoroutineScope scope;

    public LaunchEffectLambda(CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each call builds a fresh instance through create and runs its body with Unit.
        LaunchEffectLambda lambda = (LaunchEffectLambda) create(receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only scope is carried over; the value argument is not used.
        return new LaunchEffectLambda(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before L0 is called.
        ResultKt.throwOnFailure(result);
        SuspendNoopLambda block = new SuspendNoopLambda(2, null);
        // The block has arity 2 and no continuation; null, 0 and 3 go into L0's other slots.
        k5.i0_2.L0(scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }
}
