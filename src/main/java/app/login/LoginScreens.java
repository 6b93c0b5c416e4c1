package app.login;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.screens.ScreenRoutes;
import app.viewmodel.jobs.AuthState;
import app.viewmodel.jobs.FormType;
import app.viewmodel.jobs.UpdateFormType;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import kotlin.jvm.functions.Function0;

/** The sign-in screen: the auth form of AuthViewModel's form type (login, register, forgot and reset password). */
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
        // The form of the view model's form type (AuthPanelLambda: 0 forgot password, 1 login, 2 register, else reset).
        int form = state.formType == FormType.FORGOT_PASSWORD ? 0 : state.formType == FormType.LOGIN ? 1
                : state.formType == FormType.REGISTER ? 2 : 4;
        new app.auth.ui.AuthPanelLambda(state, model, 0, form).render(c, 0);
        if (state.formType == FormType.LOGIN) {
            ScreenRoutes.button(c, "Register", () -> show(model, FormType.REGISTER, onNavigateToRegister));
        } else if (state.formType == FormType.REGISTER) {
            ScreenRoutes.button(c, "Back to Login", () -> show(model, FormType.LOGIN, onNavigateToLogin));
        }
        c.endRestartGroup();
    }

    /** Switches the view model to a form, then opens that form's route where there is one. */
    private static Object show(AuthViewModel model, FormType formType, Function0 onNavigate) {
        model.onEvent(new UpdateFormType(formType));
        return onNavigate != null ? onNavigate.invoke() : k8.m_2.a;
    }
}
