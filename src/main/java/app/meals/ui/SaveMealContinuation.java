/*
 * Runs as a coroutine body after a meal is saved. It reads the saved meal ID and type from the
 * observed state, logs them, navigates using the type, and then rewrites the state flow of the
 * saved meal view model. invoke builds a fresh instance through create and runs invokeSuspend at
 * once. The body makes no suspending calls, so it finishes within that one call.
 */
package app.meals.ui;

import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;

import app.viewmodel.jobs.SavedMealState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.image.AppLog;
import app.image.LogStore;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.runtime.State;

import app.shared.ComposeHelpers;

public final class SaveMealContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State mealState;
    public final String logTag;
    public final Function1 onNavigateToSavedMeals;
    public final SavedMealViewModel savedMealViewModel;

    public SaveMealContinuation(State mealState, String str, Function1 composeFunction1, SavedMealViewModel savedMealViewModel, Continuation continuation) {
        super(2, continuation);
        this.mealState = mealState;
        this.logTag = str;
        this.onNavigateToSavedMeals = composeFunction1;
        this.savedMealViewModel = savedMealViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveMealContinuation saveMealContinuation = (SaveMealContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveMealContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveMealContinuation(this.mealState, this.logTag, this.onNavigateToSavedMeals, this.savedMealViewModel, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwOnFailure before any state is read.
        ComposeHelpers.throwOnFailure(obj);
        State stateHolder = this.mealState;
        Number l = ((SavedMealState) stateHolder.getValue()).savedMealId;
        // A null ID means nothing has been saved, so no log, navigation or state change happens.
        if (l != null) {
            long longValue = l.longValue();
            String str = ((SavedMealState) stateHolder.getValue()).savedMealType;
            if (str == null) {
                // A null type falls back to "Meal", which is both logged and passed to the
                // navigation callback.
                str = "Meal";
            }
            LogStore logStore = AppLog.instance;
            AppLog.debug(this.logTag, "Meal saved with ID: " + longValue + ", type: " + str + ", navigating to saved meals");
            this.onNavigateToSavedMeals.invoke(str);
            // Optimistic update: read the current value, build a copy and compareAndSet. If
            // another writer changed the flow in between, the swap fails and the loop retries with
            // the fresh value, so no concurrent write is overwritten.
            while (true) {
                MutableStateFlow mutableStateFlow = this.savedMealViewModel.mutableState;
                Object value = mutableStateFlow.getValue();
                Object obj2 = value;
                if (mutableStateFlow.compareAndSet(value, SavedMealState.copy$default((SavedMealState) obj2, false, null, null, null, 3))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
