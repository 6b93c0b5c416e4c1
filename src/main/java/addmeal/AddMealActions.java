/*
 * Zero-argument callback bound to one AddMealViewModel and a case index, so a single class can
 * serve as several button click handlers. Calling it runs one view-model operation chosen by the
 * index: 0 and 1 clear the error, 2 and 3 reset progress, 4 replaces the meal state with a copied
 * value, and any other index clears the dialog. invoke dispatches only through run and always
 * returns Unit.
 */
package addmeal;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddMealActions extends Lambda implements Function0 {
    public final int index;
    public final AddMealViewModel viewModel;

    public AddMealActions(AddMealViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Reads the index again on every call, so the index fixed at construction is the only thing
     * that picks the operation.
     */
    public final void run() {
        int i = this.index;
        AddMealViewModel addMealViewModel = this.viewModel;
        switch (i) {
            case 0:
                addMealViewModel.clearError();
                return;
            case 1:
                addMealViewModel.clearError();
                return;
            case 2:
                addMealViewModel.resetProgress();
                return;
            case 3:
                addMealViewModel.resetProgress();
                return;
            case 4: {
                // The state is read inside the loop condition, so each retry copies the newest
                // value rather than the one that lost the race.
                MutableStateFlow mealState = addMealViewModel.mealState;
                Object value;
                // retry until the state was replaced without a concurrent change in between
                while (!mealState.compareAndSet(value = mealState.getValue(),
                        AddMealState.copy((AddMealState) value, null, null, false, false, null, false, null, null, null, false, 1023))) {
                }
                return;
            }
            default:
                addMealViewModel.clearDialog();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, because run already switches on the index; the result
        // is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
