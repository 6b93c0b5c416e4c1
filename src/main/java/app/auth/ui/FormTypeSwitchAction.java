/*
 * Click action for the auth tabs: calls fallback when it is set, otherwise sends UpdateFormType to
 * the view model, with REGISTER for kind 0 and LOGIN for any other kind.
 */
package app.auth.ui;

import app.viewmodel.jobs.FormType;
import app.viewmodel.jobs.UpdateFormType;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

/** Updates auth form type or invokes the supplied navigation callback (tab onClick). */
public final class FormTypeSwitchAction extends y8.h_2 implements x8.a_2 {
    public final int kind;
    /**
     * When non-null it replaces the view model event entirely; nothing is sent to viewModel in
     * that case.
     */
    public final x8.a_2 fallback;
    public final AuthViewModel viewModel;

    public FormTypeSwitchAction(x8.a_2 fallback, AuthViewModel authViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.fallback = fallback;
        this.viewModel = authViewModel;
    }

    /**
     * For example kind 0 with a null fallback sends UpdateFormType(REGISTER); kind 5 with a null
     * fallback sends UpdateFormType(LOGIN).
     */
    public final void switchFormType() {
        int kind = this.kind;
        AuthViewModel viewModel = this.viewModel;
        x8.a_2 callback = this.fallback;
        switch (kind) {
            case 0:
                if (callback != null) {
                    callback.b();
                    break;
                } else {
                    viewModel.onEvent(new UpdateFormType(FormType.REGISTER));
                    break;
                }
            default:
                if (callback != null) {
                    callback.b();
                    break;
                } else {
                    viewModel.onEvent(new UpdateFormType(FormType.LOGIN));
                    break;
                }
        }
    }

    @Override
    public final Object b() {
        k8.m_2 unit = k8.m_2.a;
        switch (kind) {
            case 0:
                switchFormType();
                return unit;
            default:
                switchFormType();
                return unit;
        }
    }
}
