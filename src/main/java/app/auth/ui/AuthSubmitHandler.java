/*
 * Sends the auth form's submit events to AuthViewModel, with the stored variant choosing forgot
 * password, login, register or reset password. Callers invoke b, which runs submit. Values are
 * read from the AuthState held since construction, so a handler built for an older state sends
 * that state's fields.
 */
package app.auth.ui;

import android.util.Log;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import app.viewmodel.jobs.AuthState;
import app.viewmodel.jobs.ForgotPassword;
import app.viewmodel.jobs.Login;
import app.viewmodel.jobs.Register;
import app.viewmodel.jobs.ResetPasswordEvent;

public final class AuthSubmitHandler extends y8.h_2 implements x8.a_2 {

    public final int variant;
    public final AuthViewModel viewModel;
    public final AuthState state;

    public AuthSubmitHandler(AuthViewModel authViewModel, AuthState authState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = authViewModel;
        this.state = authState;
    }

    public final void submit() {
        AuthState authState = this.state;
        AuthViewModel authViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Variant 0 sends ForgotPassword with resetEmail as is; unlike variants 1 and 3 it
                // makes no g9.l_2.m0 test.
                authViewModel.onEvent(new ForgotPassword(authState.resetEmail));
                return;
            case 1:
                // Login is sent only when g9.l_2.m0 is false for both email and password;
                // otherwise the press does nothing.
                if (!g9.l_2.m0(authState.loginEmail) && !g9.l_2.m0(authState.loginPassword)) {
                    authViewModel.onEvent(new Login(authState.loginEmail, authState.loginPassword));
                }
                return;
            case 2:
                Log.d("RegisterForm", "=== REGISTER BUTTON CLICKED ===");
                Log.d("RegisterForm", "Name: " + authState.registerName);
                Log.d("RegisterForm", "Email: " + authState.registerEmail);
                // For the passwords, only their lengths are logged, never the text itself.
                Log.d("RegisterForm", "Password length: " + authState.registerPassword.length());
                Log.d("RegisterForm", "Confirm Password length: " + authState.registerConfirmPassword.length());
                Log.d("RegisterForm", "Terms accepted: " + authState.termsAccepted);
                Log.d("RegisterForm", "Privacy accepted: " + authState.privacyAccepted);
                Log.d("RegisterForm", "Is Loading: " + authState.isLoading);
                Log.d("RegisterForm", "Sending Register event to ViewModel");
                // The event is sent whatever the terms, privacy and isLoading values are; this
                // branch only logs them.
                authViewModel.onEvent(new Register(authState.registerName, authState.registerEmail, authState.registerPassword, authState.termsAccepted, authState.privacyAccepted));
                Log.d("RegisterForm", "Register event sent successfully");
                return;
            case 3:
                // Reset is sent only when r8.a_2.F returns true for the new password and its
                // confirmation and g9.l_2.m0 is false for the token.
                if (r8.a_2.F(authState.resetPassword, authState.resetConfirmPassword) && !g9.l_2.m0(authState.resetToken)) {
                    authViewModel.onEvent(new ResetPasswordEvent(authState.resetToken, authState.resetPassword));
                }
                return;
            default:
                // Any other variant sends ResetPasswordEvent with none of the variant 3 tests.
                authViewModel.onEvent(new ResetPasswordEvent(authState.resetToken, authState.resetPassword));
                return;
        }
    }

    @Override
    public final Object b() {
        submit();
        return k8.m_2.a;
    }

    /**
     * Sets the same fields as the first constructor; the swapped parameter order lets both
     * overloads coexist, since they take the same types.
     */
    public AuthSubmitHandler(AuthState authState, AuthViewModel authViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.state = authState;
        this.viewModel = authViewModel;
    }
}
