package app.login;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.auth.ui.AuthButtonColors;
import app.auth.ui.AuthPanelLambda;
import app.auth.ui.FormTypeSwitchAction;
import app.ui2.EffectCollector;
import app.viewmodel.jobs.AuthState;
import app.viewmodel.jobs.FormType;
import app.viewmodel.jobs.UpdateFormType;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import kotlin.jvm.functions.Function0;

/** The sign-in screen (login, register and reset forms of AuthViewModel). */
public final class LoginScreens {
    private LoginScreens() {
    }

    /**
     * showLogin opens it on the login form; a login goes home, or to the wizard while the user has no
     * profile; a registration goes to the profile route.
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
        // The view model's one-off effects: home after a login with a profile, the wizard after one without,
        // the profile step after a registration (EffectCollector kind 1).
        n1.r_2.d(model, (scope, continuation) -> model.events.collect(new EffectCollector("LoginScreen", (x8.a_2) onNavigateToHome::invoke,
                (x8.a_2) onNavigateToProfile::invoke, onNavigateToWizard == null ? null : (x8.a_2) onNavigateToWizard::invoke, 1),
                (kotlin.coroutines.Continuation) continuation), c);
        // The login and register forms have tabs to switch between them (AuthScreenContent's tab row).
        if (state.formType == FormType.LOGIN || state.formType == FormType.REGISTER) {
            app.ui2.f8_2.b(state.formType == FormType.REGISTER, new FormTypeSwitchAction(null, model, 0),
                    h9.z_2.I(z1.n_2.b, "register_tab"), false, AuthButtonColors.registerButtonLambda, null, 0L, 0L, null, c, 24576, 488);
            app.ui2.f8_2.b(state.formType == FormType.LOGIN, new FormTypeSwitchAction(null, model, 1),
                    h9.z_2.I(z1.n_2.b, "login_tab"), false, AuthButtonColors.loginButtonLambda, null, 0L, 0L, null, c, 24576, 488);
        }
        // The form of the state's form type: AuthPanelLambda's kinds 0 forgot password, 1 login, 2 register, 4 reset.
        int kind = state.formType == FormType.FORGOT_PASSWORD ? 0 : state.formType == FormType.LOGIN ? 1
                : state.formType == FormType.REGISTER ? 2 : 4;
        c.startReplaceableGroup(kind);
        new AuthPanelLambda(state, model, 0, kind).render(c, 0);
        c.endReplaceableGroup();
        c.endRestartGroup();
    }
}
