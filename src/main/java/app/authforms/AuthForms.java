/*
 * Routes each of the four auth forms to its ComposeHelpers counterpart, passing the view model,
 * composer and changed flags through unchanged. The only conversion is the cast of the AuthUiState
 * to AuthState, so a state of another type makes the call throw a ClassCastException instead of
 * drawing a form.
 */
package app.authforms;

import app.forms.ComposeHelpers;
import app.viewmodel.jobs.AuthState;
import app.viewmodel.jobs.AuthUiState;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

/** The auth card's four forms under the names its card reads (app.dispatch2.InsightRenderer kind 7): app.forms.ComposeHelpers. */
public final class AuthForms {
    /**
     * Never instantiated; the class serves only as a holder of static entry points.
     */
    private AuthForms() {
    }

    public static void loginForm(AuthUiState state, AuthViewModel viewModel, n1.m_2 composer, int changed) {
        ComposeHelpers.LoginForm((AuthState) state, viewModel, composer, changed);
    }

    public static void registerForm(AuthUiState state, AuthViewModel viewModel, n1.m_2 composer, int changed) {
        ComposeHelpers.RegisterForm((AuthState) state, viewModel, composer, changed);
    }

    public static void forgotPasswordForm(AuthUiState state, AuthViewModel viewModel, n1.m_2 composer, int changed) {
        ComposeHelpers.ForgotPasswordForm((AuthState) state, viewModel, composer, changed);
    }

    public static void resetPasswordForm(AuthUiState state, AuthViewModel viewModel, n1.m_2 composer, int changed) {
        ComposeHelpers.ResetPasswordForm((AuthState) state, viewModel, composer, changed);
    }
}
