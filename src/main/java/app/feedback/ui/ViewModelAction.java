/*
 * Applies one of three updates to a LogViewModel, chosen by action. Action 0 passes l8.t_2.P to
 * the logger's entriesState. Action 1 replaces the UI state with a copy whose first copy argument
 * is true; any other action does the same with false. invoke sends every case to perform and
 * returns Unit.
 */
package app.feedback.ui;

import app.image.BufferedLogger;
import app.viewmodel.jobs.LogUiState;

import com.obvivio.android.presentation.viewmodel.LogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Click handler for the log screen; {@code action} selects which view model update runs. */
public final class ViewModelAction extends Lambda implements Function0 {
    /**
     * Only 0 and 1 have their own paths; every other value takes the default path.
     */
    public final int action;
    public final LogViewModel model;

    public ViewModelAction(LogViewModel logViewModel, int n) {
        super(0);
        this.action = n;
        this.model = logViewModel;
    }

    public final void perform() {
        int id = action;
        LogViewModel viewModel = model;
        switch (id) {
            case 0:
                {
                    BufferedLogger logger = viewModel.debugLogManager;
                    l8.t_2 empty = l8.t_2.P;
                    // Writes l8.t_2.P through l; mutableState is left unchanged on this path.
                    logger.entriesState.l(empty);
                    return;
                }
            case 1:
                {
                    // The only difference from the default branch is the first copy argument, true
                    // here and false there; false, null and 6 are the same in both.
                    MutableStateFlow uiState = viewModel.mutableState;
                    Object value;
                    // Retry until the state is replaced without a concurrent change in between.
                    while (!uiState.compareAndSet(value = uiState.getValue(), LogUiState.copy((LogUiState) value, true, false, null, 6))) {}
                    return;
                }
            default:
                {
                    MutableStateFlow uiState = viewModel.mutableState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), LogUiState.copy((LogUiState) value, false, false, null, 6))) {}
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls perform once, so this switch adds nothing beyond perform's own.
        switch (action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
