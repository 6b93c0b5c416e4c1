/*
 * Adapts a DisclaimerViewModel into a no-argument callback: invoking it accepts the disclaimer and
 * returns Unit, so it can be handed to UI code that expects a Function0.
 */
package app.meals.ui;

import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisclaimerDismissAction extends Lambda implements Function0 {
    public final int variant;
    public final DisclaimerViewModel viewModel;

    public DisclaimerDismissAction(DisclaimerViewModel disclaimerViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = disclaimerViewModel;
    }

    /**
     * Every variant value, including ones outside 0 to 4, reaches the same branch, so the stored
     * variant never changes what happens.
     */
    public final void dismiss() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                this.viewModel.acceptDisclaimer();
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                dismiss();
                return Unit.INSTANCE;
        }
    }
}
