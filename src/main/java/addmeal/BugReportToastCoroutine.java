/*
 * Shows the outcome of a bug report submission as an Android Toast and then dismisses the consent
 * dialog. l builds a fresh instance through o with the given continuation and runs its t body
 * straight away. t inspects the stored UiHelpers result, and only for a SuccessResult or an
 * ErrorResult does it show a toast and call dismissConsentDialog.
 */
package addmeal;

import android.content.Context;
import android.widget.Toast;

import app.ui.screens.UiHelpers;
import app.viewmodel.jobs.ErrorResult;
import app.viewmodel.jobs.SuccessResult;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;

public final class BugReportToastCoroutine extends q8.i_2 implements x8.e_2 {
    public final UiHelpers result;
    public final Context context;
    public final BugReportViewModel viewModel;

    public BugReportToastCoroutine(UiHelpers uiHelpers, Context context, BugReportViewModel bugReportViewModel, o8.e_2 continuation) {
        super(2, continuation);
        this.result = uiHelpers;
        this.context = context;
        this.viewModel = bugReportViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        BugReportToastCoroutine bugReportToastCoroutine = (BugReportToastCoroutine) o((h9.y_2) obj, (o8.e_2) obj2);
        k8.m_2 unit = k8.m_2.a;
        bugReportToastCoroutine.t(unit);
        return unit;
    }

    @Override
    public final o8.e_2 o(Object obj, o8.e_2 continuation) {
        return new BugReportToastCoroutine(this.result, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        y.e_2.r0(obj);
        UiHelpers uiHelpers = this.result;
        // A result that is neither SuccessResult nor ErrorResult shows nothing and leaves the
        // consent dialog open.
        boolean z = uiHelpers instanceof SuccessResult;
        BugReportViewModel viewModel = this.viewModel;
        Context context = this.context;
        String message;
        int duration;
        if (z) {
            message = "Bug report submitted successfully";
            // Duration 0 is Toast.LENGTH_SHORT, while the error branch uses 1, Toast.LENGTH_LONG,
            // so error text stays on screen longer than the success message.
            duration = 0;
            Toast.makeText(context, message, duration).show();
            viewModel.dismissConsentDialog();
        } else if (uiHelpers instanceof ErrorResult) {
            // The text comes from the ErrorResult's own message field, so the user sees whatever
            // message the failing step stored.
            message = ((ErrorResult) uiHelpers).message;
            duration = 1;
            Toast.makeText(context, message, duration).show();
            viewModel.dismissConsentDialog();
        }
        return k8.m_2.a;
    }
}
