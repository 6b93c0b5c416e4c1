/*
 * Coroutine body that reads submissionResult from the bug report state and shows a long Toast for
 * it. On success it shows a success message, with the reference appended when one exists; on error
 * it shows the error's own message. For either outcome it then calls dismissConsentDialog on the
 * view model. A null result, or a result of any other type, shows nothing and leaves the view
 * model untouched.
 */
package app.meal;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

import app.ui.screens.UiHelpers;
import app.viewmodel.jobs.BugReportState;
import app.viewmodel.jobs.ErrorResult;
import app.viewmodel.jobs.SuccessResult;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Effect: shows a toast for the bug report submission result, then tells the view model. */
public final class BugReportResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final BugReportViewModel model;
    public final State resultState;

    public BugReportResultEffect(State state, Context context, BugReportViewModel bugReportViewModel, Continuation continuation) {
        super(2, continuation);
        this.resultState = state;
        this.context = context;
        this.model = bugReportViewModel;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds with the same captured state, context and view model; only the continuation
        // changes.
        return new BugReportResultEffect(this.resultState, this.context, this.model, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        BugReportResultEffect create = (BugReportResultEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Read once per run, so a result set later is only shown if the effect runs again.
        UiHelpers uiState = ((BugReportState) this.resultState.getValue()).submissionResult;
        if (uiState != null) {
            Context context2 = this.context;
            BugReportViewModel vm = this.model;
            String str;
            if (uiState instanceof SuccessResult) {
                String referenceId = ((SuccessResult) uiState).referenceId;
                if (referenceId != null) {
                    // For example, reference "42" gives "Bug report submitted successfully.
                    // Reference: 42".
                    str = "Bug report submitted successfully. Reference: " + referenceId;
                } else {
                    str = "Bug report submitted successfully";
                }
                // 1 is Toast.LENGTH_LONG. show returns at once, so the dialog is dismissed while
                // the toast is still showing.
                Toast.makeText(context2, str, 1).show();
                vm.dismissConsentDialog();
            } else if (uiState instanceof ErrorResult) {
                // The message is shown as is, with no prefix.
                str = ((ErrorResult) uiState).message;
                Toast.makeText(context2, str, 1).show();
                vm.dismissConsentDialog();
            }
        }
        return Unit.INSTANCE;
    }
}
