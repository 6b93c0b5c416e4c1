/*
 * A coroutine body that finishes with Unit and does nothing else; invoke and create follow the
 * same pattern as LaunchEffectLambda.
 */
package app.feedback.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that does nothing. */
public final class SuspendNoopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per call, so no state carries over between invocations.
        SuspendNoopLambda lambda = (SuspendNoopLambda) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Keeps arity 2, matching the two-argument Function2 shape.
        return new SuspendNoopLambda(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown; otherwise Unit is returned.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendNoopLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
