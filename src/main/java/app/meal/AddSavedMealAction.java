/*
 * Runs one of several zero-argument actions on an AddSavedMealViewModel, picked by the int given
 * at construction. Kinds 0 and 2 replace the view model's state flow value with a copy$default of
 * the current AddSavedMealState, each under its own fixed mask. Kinds 3, 4, and anything above 4
 * call setSelectedIndex with 0, 1 and 2. invoke always delegates to run and returns Unit, so
 * callers never see a result.
 */
package app.meal;

import app.viewmodel.jobs.AddSavedMealState;
import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/* Zero-argument actions of the add-saved-meal screen; the kind selects which one runs. */
public final class AddSavedMealAction extends Lambda implements Function0 {
    /**
     * Steers the switch in run. Any value above 4 falls to the default branch, which selects index
     * 2.
     */
    public final int $arity;
    public final AddSavedMealViewModel model;

    /**
     * super(0) marks the lambda as taking no arguments; the int only picks the action.
     */
    public AddSavedMealAction(AddSavedMealViewModel addSavedMealViewModel, int i) {
        super(0);
        this.$arity = i;
        this.model = addSavedMealViewModel;
    }

    public final void run() {
        switch (this.$arity) {
            case 0:
                AddSavedMealViewModel addSavedMealViewModel = this.model;
                MutableStateFlow mutableStateFlow = addSavedMealViewModel.state;
                Object value;
                // Compare-and-set loop. If another writer changes the flow between getValue and
                // compareAndSet, the copy is rebuilt from the newer value, so that writer's change
                // is kept rather than overwritten.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, AddSavedMealState.copy$default((AddSavedMealState) value, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -98305, 1023)));
                return;
            case 1:
                return;
            case 2:
                AddSavedMealViewModel addSavedMealViewModel2 = this.model;
                MutableStateFlow mutableStateFlow2 = addSavedMealViewModel2.state;
                Object value2;
                // Same retry loop as kind 0; only the copy$default mask differs.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, AddSavedMealState.copy$default((AddSavedMealState) value2, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -8193, 1023)));
                return;
            case 3:
                this.model.setSelectedIndex(0);
                return;
            case 4:
                this.model.setSelectedIndex(1);
                return;
            default:
                this.model.setSelectedIndex(2);
                return;
        }
    }

    /**
     * Each branch calls run and returns Unit, so the switch never changes the result.
     */
    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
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
