/*
 * Coroutine body that decides whether the saved-meal detail view model needs a load for the given
 * id. If so, it records the id and builds a LoadSavedMealCoroutine for it. A repeat run for the id
 * already held, with its meal present, does nothing.
 */
package app.meal;

import app.viewmodel.jobs.LoadSavedMealCoroutine;
import app.viewmodel.jobs.SavedMealDetailState;

import com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Effect: loads the saved meal unless that meal id is already loaded. */
public final class SavedMealDetailLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavedMealDetailViewModel model;
    public final int savedMealId;

    public SavedMealDetailLoadEffect(SavedMealDetailViewModel savedMealDetailViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.model = savedMealDetailViewModel;
        this.savedMealId = i;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavedMealDetailLoadEffect(this.model, this.savedMealId, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SavedMealDetailLoadEffect create = (SavedMealDetailLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SavedMealDetailViewModel savedMealDetailViewModel = this.model;
        Integer num = savedMealDetailViewModel.mealId;
        int i = this.savedMealId;
        // Loads when no id is held, a different id is requested, or the same id has no meal yet.
        // For example, held 5 with a meal and requested 5 skips; requested 7 loads.
        if (num == null || num.intValue() != i || ((SavedMealDetailState) savedMealDetailViewModel.mutableState.getValue()).savedMeal == null) {
            // mealId is updated first; this check still passes for the same id until savedMeal
            // becomes non-null.
            savedMealDetailViewModel.mealId = i;
            k5.i0_2.L0(b0.q_2.U(savedMealDetailViewModel), null, 0, new LoadSavedMealCoroutine(savedMealDetailViewModel, i, null), 3);
        }
        return Unit.INSTANCE;
    }
}
