/*
 * Wraps one call to AddMealViewModel.loadUserData on the held view model in a coroutine body.
 * create copies the lambda onto a new continuation. invoke builds that copy, runs its body at once
 * and returns Unit whatever the body returns; the body never suspends, so the load runs to its end
 * inside invoke.
 */
package addmeal;

import kotlinx.coroutines.CoroutineScope;
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Loads the user data of the add-meal view model.
 */
public final class AddMealInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddMealViewModel viewModel;

    public AddMealInitCoroutine(AddMealViewModel addMealViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addMealViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddMealInitCoroutine coroutine = (AddMealInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddMealInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so loading never starts after an
        // error.
        ResultKt.throwOnFailure(obj);
        AddMealViewModel.loadUserData(this.viewModel);
        return Unit.INSTANCE;
    }
}
