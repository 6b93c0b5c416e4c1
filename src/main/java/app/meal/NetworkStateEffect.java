/*
 * Coroutine body run once for each collected AuthEvent. create stores the event in result, and
 * invokeSuspend calls the captured Function0 only when that event is a LogoutEvent2. Any other
 * event passes without effect.
 */
package app.meal;

import app.viewmodel.jobs.AuthEvent;
import app.viewmodel.jobs.LogoutEvent2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Handles one collected event: runs the callback when the event is a LogoutEvent2. */
public final class NetworkStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onRetry;
    /**
     * Event handed to create. Each call gets a fresh instance, so events never share this field.
     */
    public Object result;

    public NetworkStateEffect(Function0 composeAction, Continuation continuation) {
        super(2, continuation);
        this.onRetry = composeAction;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        NetworkStateEffect networkStateEffect = new NetworkStateEffect(this.onRetry, continuation);
        networkStateEffect.result = obj;
        return networkStateEffect;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The body's return value is discarded; Unit is always returned.
        NetworkStateEffect create = (NetworkStateEffect) create((AuthEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((AuthEvent) this.result) instanceof LogoutEvent2) {
            this.onRetry.invoke();
        }
        return Unit.INSTANCE;
    }
}
