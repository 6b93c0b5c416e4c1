/*
 * Coroutine body that rewrites the home view model's mutable state once. The new state is a copy
 * of the current value built by HomeState.copy$default from the literal arguments and mask 509. It
 * neither suspends nor calls out, so it finishes in the first resume. create makes one instance
 * per launch, and invoke runs it and returns Unit.
 */
package app.viewmodel.jobs;

import com.obvivio.android.presentation.viewmodel.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel model;

    public HomeStateContinuation(HomeViewModel model, Continuation $completion) {
        super(2, $completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new HomeStateContinuation(this.model, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((HomeStateContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        y.e_2.r0($result);
        HomeViewModel this$0 = this.model;
        // Retries until compareAndSet wins. A concurrent writer's change is therefore reread and
        // copied rather than overwritten.
        while (true) {
            HomeState value = this$0.mutableState.getValue();
            HomeState it = (HomeState) value;
            if (this$0.mutableState.compareAndSet(value, HomeState.copy$default(it, false, false, null, null,
                    null, false, null, 0, 509))) {
                return Unit.INSTANCE;
            }
        }
    }
}
