/*
 * Coroutine body that turns the current bug-report submission outcome into feedback for the user.
 * Each run reads the state object once. A SuccessResult or an ErrorResult shows a long toast and
 * then asks the BugReportViewModel to dismiss its consent dialog. A null result, or any other
 * result type, leaves the screen untouched. Nothing is observed after that single read, so a later
 * change needs a new run.
 */
package app.meal.ui;

import android.content.Context;
import android.widget.Toast;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;

import app.model.SubmissionResult;
import app.viewmodel.jobs.BugReportState;
import app.viewmodel.jobs.ErrorResult;
import app.viewmodel.jobs.SuccessResult;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import text.TextUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import result.ResultKt;

public final class BugReportResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final BugReportViewModel $viewModel;
    public final State $resultState;

    public BugReportResultEffect(State l3Var, Context context, BugReportViewModel bugReportViewModel, Continuation continuation) {
        super(2, continuation);
        this.$resultState = l3Var;
        this.$context = context;
        this.$viewModel = bugReportViewModel;
    }

    /**
     * Each start gets a fresh instance that holds the same state, context and view model and is
     * bound to the new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BugReportResultEffect(this.$resultState, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BugReportResultEffect) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SubmissionResult submissionResult = ((BugReportState) this.$resultState.getValue()).submissionResult;
        if (submissionResult != null) {
            if (submissionResult instanceof SuccessResult) {
                SuccessResult successResult = (SuccessResult) submissionResult;
                String referenceId = successResult.referenceId;
                // With a reference id, the fixed prefix and the id go to TextUtils.concat. A null
                // id gives the plain success text instead.
                String string = referenceId != null ? TextUtils.concat("Bug report submitted successfully. Reference: ", referenceId) : "Bug report submitted successfully";
                Context context = this.$context;
                // Duration 1 is Toast.LENGTH_LONG. In both branches the toast is shown before the
                // dialog is dismissed.
                Toast.makeText(context, string, 1).show();
                this.$viewModel.dismissConsentDialog();
            } else if (submissionResult instanceof ErrorResult) {
                Context context2 = this.$context;
                Toast.makeText(context2, ((ErrorResult) submissionResult).message, 1).show();
                this.$viewModel.dismissConsentDialog();
            }
        }
        return Unit.INSTANCE;
    }
}
