package app.login;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.screens.ScreenRoutes;
import app.viewmodel.jobs.AuthState;
import app.viewmodel.jobs.FormType;
import app.viewmodel.jobs.Login;
import app.viewmodel.jobs.UpdateFormType;
import app.viewmodel.jobs.UpdateLoginEmail;
import app.viewmodel.jobs.UpdateLoginPassword;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import kotlin.jvm.functions.Function0;

/** The sign-in screen (login, register and reset forms of AuthViewModel). */
public final class LoginScreens {
    private LoginScreens() {
    }

    /**
     * showLogin opens it on the login form; once signed in it goes home, or to the wizard (else the
     * profile route) while the user has no profile.
     */
    public static void LoginScreen(boolean showLogin, Function0 onNavigateToHome, Function0 onNavigateToProfile,
            Function0 onNavigateToWizard, Function0 onNavigateToLogin, Function0 onNavigateToRegister, AuthViewModel viewModel,
            n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1488262399);
        if ((defaults & 64) != 0) {
            viewModel = HiltViewModelKt.hiltViewModel(AuthViewModel.class, c);
        }
        AuthViewModel model = viewModel;
        AuthState state = (AuthState) SnapshotStateKt.collectAsState(model.uiState, c).getValue();
        n1.r_2.d(Boolean.valueOf(showLogin), (scope, continuation) -> {
            if (showLogin) {
                model.onEvent(new UpdateFormType(FormType.LOGIN));
            }
            return k8.m_2.a;
        }, c);
        Function0 onSignedIn = state.hasProfile ? onNavigateToHome : onNavigateToWizard != null ? onNavigateToWizard : onNavigateToProfile;
        n1.r_2.d(Boolean.valueOf(state.isAuthenticated), (scope, continuation) -> {
            if (state.isAuthenticated && onSignedIn != null) {
                onSignedIn.invoke();
            }
            return k8.m_2.a;
        }, c);
        if (state.formType == FormType.LOGIN) {
            loginForm(model, state, onNavigateToRegister, c);
        } else {
            ScreenRoutes.title(c, state.formType == FormType.RESET_PASSWORD ? "Reset Password" : "Create Account");
            if (state.formType == FormType.RESET_PASSWORD) {
                ScreenRoutes.title(c, "Reset code: " + state.resetToken);
            }
            ScreenRoutes.button(c, "Back to Login", onNavigateToLogin != null ? onNavigateToLogin
                    : () -> { model.onEvent(new UpdateFormType(FormType.LOGIN)); return k8.m_2.a; });
        }
        c.endRestartGroup();
    }

    /** The login form: email, password, Login and Register. */
    private static void loginForm(AuthViewModel model, AuthState state, Function0 onNavigateToRegister, ComposerImpl c) {
        ScreenRoutes.title(c, "Login");
        field(c, "Email", state.loginEmail, text -> { model.onEvent(new UpdateLoginEmail(text)); return k8.m_2.a; });
        field(c, "Password", state.loginPassword, text -> { model.onEvent(new UpdateLoginPassword(text)); return k8.m_2.a; });
        if (state.errorMessage != null) {
            ScreenRoutes.title(c, state.errorMessage);
        }
        b0.q_2.f(() -> { model.onEvent(new Login(state.loginEmail, state.loginPassword)); return k8.m_2.a; }, null,
                !state.isLoading, null, null, null, null, null, null, (scope, composer, changed) -> {
                    ScreenRoutes.title((n1.m_2) composer, "Login");
                    return k8.m_2.a;
                }, c, 0, 504);
        ScreenRoutes.button(c, "Register", onNavigateToRegister != null ? onNavigateToRegister
                : () -> { model.onEvent(new UpdateFormType(FormType.REGISTER)); return k8.m_2.a; });
    }

    private static void field(ComposerImpl c, String label, String value, kotlin.jvm.functions.Function1<String, Object> onValueChange) {
        app.ui2.x5_2.b(value, onValueChange, null, true, false, null, (composer, changed) -> {
            ScreenRoutes.title((n1.m_2) composer, label);
            return k8.m_2.a;
        }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }
}
