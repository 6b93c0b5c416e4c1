/*
 * Draws one auth form from ComposeHelpers, picked by kind, with the AuthState and AuthViewModel
 * captured at construction. The l method unboxes its arguments and calls render, which forwards a
 * flag value derived from variant rather than the changed argument it receives.
 */
package app.auth.ui;

import app.forms.ComposeHelpers;
import app.viewmodel.jobs.AuthState;
import com.obvivio.android.presentation.viewmodel.AuthViewModel;
import n1.r_2;

/** Composable lambda that renders the auth form chosen by {@code kind} with the captured state and view model. */
public final class AuthPanelLambda extends y8.h_2 implements x8.e_2 {
    /**
     * Form selector: 0 forgot password, 1 login, 2 and 3 both register, any other value reset
     * password.
     */
    public final int kind;
    public final AuthState state;
    public final AuthViewModel viewModel;
    /**
     * Source of the flags passed to the form: variant | 1 goes through r_2.n, so variant 0 and
     * variant 1 both yield r_2.n(1).
     */
    public final int variant;

    public AuthPanelLambda(AuthState state, AuthViewModel viewModel, int variant, int kind) {
        // The 2 matches the two arguments that l takes.
        super(2);

        this.kind = kind;

        this.state = state;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    public void render(n1.m_2 composer, int changed) {
        int kind = this.kind;
        AuthViewModel vm = this.viewModel;
        AuthState state = this.state;
        int nextChanged = r_2.n(this.variant | 1);
        switch (kind) {
            case 0:
                ComposeHelpers.ForgotPasswordForm(state, vm, composer, nextChanged);
                break;
            case 1:
                ComposeHelpers.LoginForm(state, vm, composer, nextChanged);
                break;
            case 2:
                ComposeHelpers.RegisterForm(state, vm, composer, nextChanged);
                break;
            case 3:
                ComposeHelpers.RegisterForm(state, vm, composer, nextChanged);
                break;
            default:
                ComposeHelpers.ResetPasswordForm(state, vm, composer, nextChanged);
                break;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        k8.m_2 unit = k8.m_2.a;
        switch (kind) {
            case 0:
                render((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
