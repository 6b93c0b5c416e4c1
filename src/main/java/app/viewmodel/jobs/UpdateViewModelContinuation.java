/*
 * Continuation frame for UpdateViewModel.checkForUpdates. It stores the incoming result and
 * re-enters that method with this frame and false as the flag argument.
 */
package app.viewmodel.jobs;

import com.obvivio.android.presentation.viewmodel.UpdateViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateViewModelContinuation extends ContinuationImpl {
    public UpdateViewModel L$0;
    public boolean Z$0;
    public Object result;
    public final UpdateViewModel model;
    public int label;

    public UpdateViewModelContinuation(UpdateViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entry; for example, 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return UpdateViewModel.checkForUpdates(this.model, false, this);
    }
}
