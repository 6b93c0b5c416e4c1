/*
 * Coroutine body that writes a tab index into the add-saved-meal state and then calls the enabling
 * setter for whichever tab is selected, passing true. create copies the captured view model and
 * index into a fresh instance. invoke runs that instance's body once, and the body never suspends.
 */
package app.meal;

import app.viewmodel.jobs.AddSavedMealState;

import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/* Effect: stores the given tab as the selected one, then reloads the list of the selected tab. */
public final class AddSavedMealDispatchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddSavedMealViewModel model;
    /**
     * Passed as the first copy$default argument on each retry.
     */
    public final int quantity;

    public AddSavedMealDispatchEffect(AddSavedMealViewModel addSavedMealViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.model = addSavedMealViewModel;
        this.quantity = i;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddSavedMealDispatchEffect(this.model, this.quantity, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built per call, so the captured fields are never shared between
        // runs. The body's own return value is discarded and Unit is returned.
        AddSavedMealDispatchEffect create = (AddSavedMealDispatchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        int i = this.quantity;
        AddSavedMealViewModel addSavedMealViewModel = this.model;
        MutableStateFlow mutableStateFlow = addSavedMealViewModel._state;
        Object value;
        AddSavedMealState updated;
        // Retries until compareAndSet succeeds, so a concurrent change is never overwritten by a
        // stale copy.
        do {
            value = mutableStateFlow.getValue();
            updated = AddSavedMealState.copy$default((AddSavedMealState) value, i, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, 1023);
        } while (!mutableStateFlow.compareAndSet(value, updated));
        // selectedTab is read after the update. For example, if it is 1, setHotDrinkEnabled(true)
        // runs; a value outside 0 to 2 calls no setter.
        switch (((AddSavedMealState) addSavedMealViewModel.state.getValue()).selectedTab) {
            case 0:
                addSavedMealViewModel.setColdDrinkEnabled(true);
                break;
            case 1:
                addSavedMealViewModel.setHotDrinkEnabled(true);
                break;
            case 2:
                addSavedMealViewModel.setMealEnabled(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
