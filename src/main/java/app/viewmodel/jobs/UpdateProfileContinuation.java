/*
 * Continuation frame for the static UpdateViewModel update-check method it re-enters on resume.
 * Its public fields keep the result, saved state, an int and the label between suspensions.
 */
package app.viewmodel.jobs;

import com.obvivio.android.presentation.viewmodel.UpdateViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateProfileContinuation extends ContinuationImpl {
    public Object result;
    public Object state;
    public o7.a_2 L$1;
    public int I$0;
    public int label;
    public final UpdateViewModel viewModel;

    public UpdateProfileContinuation(UpdateViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, for example 2 becomes -2147483646, before handing this frame
        // back to the method.
        this.label |= Integer.MIN_VALUE;
        return UpdateViewModel.checkPlayStoreUpdate(this.viewModel, this);
    }
}
