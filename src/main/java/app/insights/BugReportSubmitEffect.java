/*
 * Works as a coroutine body that looks at the submissionResult of the current BugReportState once
 * per run. For a SuccessResult it shows a long Toast, adding the reference id when there is one;
 * for an ErrorResult it shows that result's message. In both of those cases it then calls
 * dismissConsentDialog on the view model. invoke creates a new instance bound to the given
 * continuation and runs it to completion with Unit.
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

public final class BugReportSubmitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final Context context;
    public final BugReportViewModel bugReportViewModel;

    public BugReportSubmitEffect(State state, Context context, BugReportViewModel bugReportViewModel, Continuation continuation) {
        // Arity 2 covers the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.bugReportViewModel = bugReportViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // A wrong argument type surfaces here as ClassCastException, before any state is read.
        return ((BugReportSubmitEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the captured state, context and view model carry
        // over to the new instance.
        return new BugReportSubmitEffect(this.state, this.context, this.bugReportViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y.e_2.r0(result);
        // Reading the value once keeps the type checks and the casts consistent with each other.
        UiHelpers submissionResult = ((BugReportState)this.state.getValue()).submissionResult;
        if (submissionResult != null) {
            // Any other result type, including null, shows nothing and keeps the dialog open.
            if (!(submissionResult instanceof SuccessResult)) {
                if ((submissionResult instanceof ErrorResult)) {
                    Toast.makeText(this.context, ((ErrorResult)submissionResult).message, Toast.LENGTH_LONG).show();
                    this.bugReportViewModel.dismissConsentDialog();
                }
            } else {
                String string = ((SuccessResult)submissionResult).referenceId;
                // With a null referenceId the fixed success text is shown as is.
                Toast.makeText(this.context, string == null ? "Bug report submitted successfully" : s.w_2.d("Bug report submitted successfully. Reference: ", string), Toast.LENGTH_LONG).show();
                this.bugReportViewModel.dismissConsentDialog();
            }
        }

        return Unit.INSTANCE;
    }
}
