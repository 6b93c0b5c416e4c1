/*
 * Runs as a coroutine body that reads the current BugReportState from the State holder and reacts
 * to its submissionResult by showing a long Toast and calling dismissConsentDialog on the view
 * model. invoke builds a fresh instance through create and then runs invokeSuspend with Unit, so
 * each run uses its own object with the same three captured references. The body has no suspension
 * point: it finishes in one pass and returns Unit. A null result, or a result that is neither
 * SuccessResult nor ErrorResult, leaves the screen unchanged.
 */
package app.insights;

import android.content.Context;
import android.widget.Toast;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;

import app.viewmodel.jobs.BugReportState;
import app.viewmodel.jobs.ErrorResult;
import app.viewmodel.jobs.SuccessResult;

import app.ui.screens.UiHelpers;

import n1.State;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BugReportResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final Context context;
    public final BugReportViewModel bugReportViewModel;

    /**
     * The arity of 2 passed to super matches the two arguments invoke accepts: scope and
     * continuation.
     */
    public BugReportResultEffect(State state, Context context, BugReportViewModel bugReportViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.bugReportViewModel = bugReportViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are cast before use, so a first argument that is not a CoroutineScope, or
        // a second that is not a Continuation, fails with ClassCastException.
        return ((BugReportResultEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BugReportResultEffect(this.state, this.context, this.bugReportViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y.e_2.r0(obj);
        // The result is read once, so every branch below works on the same value even if the state
        // changes meanwhile.
        UiHelpers result = ((BugReportState)this.state.getValue()).submissionResult;
        if (result != null) {
            // SuccessResult is tested before ErrorResult; the dialog is dismissed only in these
            // two cases.
            if (!(result instanceof SuccessResult)) {
                if (result instanceof ErrorResult) {
                    Toast.makeText(this.context, ((ErrorResult)result).message, Toast.LENGTH_LONG).show();
                    this.bugReportViewModel.dismissConsentDialog();
                }
            } else {
                // A null referenceId falls back to the plain message; otherwise s.w_2.d receives
                // the prefix and the id.
                String referenceId = ((SuccessResult)result).referenceId;
                Toast.makeText(
                    this.context,
                    referenceId == null ? "Bug report submitted successfully" : s.w_2.d("Bug report submitted successfully. Reference: ", referenceId),
                    Toast.LENGTH_LONG
                ).show();
                this.bugReportViewModel.dismissConsentDialog();
            }
        }
        return Unit.INSTANCE;
    }
}
