/*
 * Coroutine body that starts a meal load for the captured id on a MealDetailViewModel. It loads
 * nothing itself. It builds a new LoadMealCoroutine from the same view model and id. It passes
 * that coroutine to AuthUpdate.launch$default, together with the scope that
 * TimeoutRunner.getViewModelScope returns for that view model.
 */
package app.meal.ui;

import com.obvivio.android.presentation.viewmodel.MealDetailViewModel;

import app.viewmodel.jobs.LoadMealCoroutine;

import kotlinx.coroutines.CoroutineScope;

import scope.TimeoutRunner;

import builders.AuthUpdate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import result.ResultKt;

public final class MealDetailRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $id;
    public final MealDetailViewModel $viewModel;

    public MealDetailRefreshEffect(MealDetailViewModel mealDetailViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mealDetailViewModel;
        this.$id = i;
    }

    /**
     * Every start builds a fresh instance that carries the same view model and id.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MealDetailRefreshEffect(this.$viewModel, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MealDetailRefreshEffect) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // No suspending call follows, so this run ends with Unit as soon as the launch call
        // returns.
        MealDetailViewModel mealDetailViewModel = this.$viewModel;
        // Load the meal in the view model's scope
        AuthUpdate.launch$default(TimeoutRunner.getViewModelScope(mealDetailViewModel), null, 0, new LoadMealCoroutine(mealDetailViewModel, this.$id, null), 3);
        return Unit.INSTANCE;
    }
}
