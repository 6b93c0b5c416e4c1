/*
 * Coroutine body that reacts to a finished meal save. When the saved-meal state holds an id, it
 * passes a display name for the current meal to the $onNameResolved callback. It then replaces the
 * SavedMealViewModel state with a copy made by SavedMealState.copy$default. A null id makes the
 * run do nothing. Each State object is read once per run.
 */
package app.meal.ui;

import com.obvivio.android.data.local.entity.MealEntry;
import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;

import app.viewmodel.jobs.MealDetailState;
import app.viewmodel.jobs.SavedMealState;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import compose.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import result.ResultKt;

public final class SavedMealSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onNameResolved;
    public final State $savedState;
    public final SavedMealViewModel $savedMealViewModel;
    public final State $state;

    public SavedMealSaveEffect(State l3Var, Function1 composeFunction1, SavedMealViewModel savedMealViewModel, State l3Var2, Continuation continuation) {
        super(2, continuation);
        this.$savedState = l3Var;
        this.$onNameResolved = composeFunction1;
        this.$savedMealViewModel = savedMealViewModel;
        this.$state = l3Var2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavedMealSaveEffect(this.$savedState, this.$onNameResolved, this.$savedMealViewModel, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SavedMealSaveEffect) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Number savedMealId = ((SavedMealState) this.$savedState.getValue()).savedMealId;
        if (savedMealId != null) {
            savedMealId.longValue();
            Function1 composeFunction1 = this.$onNameResolved;
            MealEntry meal = ((MealDetailState) this.$state.getValue()).meal;
            String str;
            // The name falls back to "Meal" when no meal is loaded or its mealType is null. A meal
            // whose mealType is "Lunch" yields "Lunch".
            if (meal == null || (str = meal.mealType) == null) {
                str = "Meal";
            }
            // The callback runs before the reset, so the view model state still holds the saved id
            // while it runs.
            composeFunction1.invoke(str);
            // Reset the saved-meal state atomically
            MutableStateFlow stateFlow;
            Object value;
            // compareAndSet succeeds only if the state still equals the value just read. If
            // another writer changed it in between, the loop reads again and rebuilds the copy
            // from the newer value, so that write is not lost.
            do {
                stateFlow = this.$savedMealViewModel._state;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SavedMealState.copy$default((SavedMealState) value, false, null, null, null, 3)));
        }
        return Unit.INSTANCE;
    }
}
