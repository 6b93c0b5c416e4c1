/*
 * Two composable lambdas for a dialog's buttons, both bound to one AddMealViewModel. Index 0 emits
 * a button labelled with cancelButtonSlot whose action is AddMealActions index 1, which clears the
 * error. Any other index uses okButtonSlot with AddMealActions index 3, which resets progress.
 * invoke unboxes the composer and change mask and forwards them to Content.
 */
package addmeal;

import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel;
import buttons.TimeoutRunner;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddMealDialogButtons extends Lambda implements Function2 {
    public final int index;
    public final AddMealViewModel viewModel;

    public AddMealDialogButtons(AddMealViewModel viewModel, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Skip check: if i masked with 11 equals 2 and the composer is skipping, nothing is emitted.
     * For example, i = 2 may skip, while i = 3 gives 3 and always draws.
     */
    public final void Content(Composer composer, int i) {
        int which = this.index;
        AddMealViewModel addMealViewModel = this.viewModel;
        switch (which) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new AddMealActions is created each time this branch runs, so the handler
                // always refers to the viewModel held in this lambda.
                TimeoutRunner.Button(new AddMealActions(addMealViewModel, 1), null, false, null, null, null, null, null, null, AddMealComposables.cancelButtonSlot, composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TimeoutRunner.Button(new AddMealActions(addMealViewModel, 3), null, false, null, null, null, null, null, null, AddMealComposables.okButtonSlot, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
