/*
 * Coroutine body run with a list item index, which create stores in item. When that index reaches
 * the last two positions of savedDrinks, more drinks exist, no drinks load is running and tab 1 is
 * selected, it calls setHotDrinkEnabled(false). The conditions are checked first against the
 * Compose State passed in, then again against the view model's own flow.
 */
package app.meal;

import androidx.compose.runtime.State;

import app.viewmodel.jobs.AddSavedMealState;

import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/* Loads more items of the second tab once the given item index is within two of the end of its list. */
public final class AddSavedMealSecondTabEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Integer index set by create; null skips every check.
     */
    public Object item;
    public final AddSavedMealViewModel model;
    public final State stateHolder;

    public AddSavedMealSecondTabEffect(AddSavedMealViewModel addSavedMealViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.model = addSavedMealViewModel;
        this.stateHolder = state;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        AddSavedMealSecondTabEffect addSavedMealSecondTabEffect = new AddSavedMealSecondTabEffect(this.model, this.stateHolder, continuation);
        addSavedMealSecondTabEffect.item = obj;
        return addSavedMealSecondTabEffect;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AddSavedMealSecondTabEffect) create((Integer) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Integer num = (Integer) this.item;
        if (num != null) {
            int intValue = num.intValue();
            State state = this.stateHolder;
            // The threshold is size minus 2. With 6 drinks, index 4 or 5 qualifies and 3 does not.
            // With an empty list, any index from -2 up qualifies.
            if (intValue >= ((AddSavedMealState) state.getValue()).savedDrinks.size() - 2 && ((AddSavedMealState) state.getValue()).hasMoreDrinks && !((AddSavedMealState) state.getValue()).isLoadingDrinks && ((AddSavedMealState) state.getValue()).selectedTab == 1) {
                AddSavedMealViewModel addSavedMealViewModel = this.model;
                MutableStateFlow mutableStateFlow = addSavedMealViewModel._state;
                // Re-reads the live flow, so a change to isLoadingDrinks or hasMoreDrinks since
                // the snapshot stops the call.
                if (!((AddSavedMealState) mutableStateFlow.getValue()).isLoadingDrinks && ((AddSavedMealState) mutableStateFlow.getValue()).hasMoreDrinks) {
                    // false is passed here, whereas AddSavedMealDispatchEffect passes true to this
                    // setter after a tab change.
                    addSavedMealViewModel.setHotDrinkEnabled(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
