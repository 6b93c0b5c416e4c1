/*
 * Turns a button press on the auth screen into one AuthViewModel event chosen by the stored
 * variant: 0 requests the LOGIN form type, 1 FORGOT_PASSWORD, 2 sends Dismiss, and any other value
 * falls back to LOGIN. Callers invoke b, which runs navigate and returns k8.m_2.a.
 */
package app.auth.ui;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import app.viewmodel.jobs.Dismiss;
import app.viewmodel.jobs.FormType;
import app.viewmodel.jobs.UpdateFormType;

public final class AuthNavigationHandler extends y8.h_2 implements x8.a_2 {

    public final int variant;
    public final AuthViewModel viewModel;

    public AuthNavigationHandler(AuthViewModel authViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = authViewModel;
    }

    public final void navigate() {
        switch (this.variant) {
            case 0:
                this.viewModel.onEvent(new UpdateFormType(FormType.LOGIN));
                return;
            case 1:
                this.viewModel.onEvent(new UpdateFormType(FormType.FORGOT_PASSWORD));
                return;
            case 2:
                this.viewModel.onEvent(Dismiss.INSTANCE);
                return;
            default:
                this.viewModel.onEvent(new UpdateFormType(FormType.LOGIN));
                return;
        }
    }

    @Override
    public final Object b() {
        navigate();
        return k8.m_2.a;
    }
}
