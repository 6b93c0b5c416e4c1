/*
 * Suspending predicate over a number. invoke builds a fresh instance through create that holds the
 * argument, and invokeSuspend then reports whether that value is above zero.
 */
package app.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

// Suspending check whether the received number is positive.
public final class PositiveCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The number under test, set by create. Zero and negative values yield false.
     */
    public int remaining;

    public PositiveCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int n = ((Number) a).intValue();
        Continuation continuation = (Continuation) b;
        return ((PositiveCheck) this.create(n, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object a, Continuation continuation) {
        // Arity 2 matches the Function2 shape, and each call gets its own instance so separate
        // checks don't share `remaining`.
        PositiveCheck check = new PositiveCheck(2, continuation);
        check.remaining = ((Number) a).intValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resume result carries a failure, before anything is compared.
        ResultKt.throwOnFailure($result);

        return this.remaining > 0;
    }
}
