package app.login;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.auth.ui.AuthScreenContent;
import app.ui2.EffectCollector;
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
        n1.l3_2 uiState = (n1.l3_2) SnapshotStateKt.collectAsState(model.uiState, c);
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
        // The screen: the title, the login and register tabs, and the card with the state's banners and form
        // (AuthScreenContent's full kind; its card is InsightRenderer kind 7).
        new AuthScreenContent(uiState, null, model, null, 1).l(c, 0);
        n1.w1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The restart block, as the lowered screens set it: app.insight.AuthScreenWrapper's last kind.
            restart.d = new app.insight.AuthScreenWrapper(showLogin, fn(onNavigateToHome), fn(onNavigateToProfile), fn(onNavigateToWizard),
                    fn(onNavigateToLogin), fn(onNavigateToRegister), model, changed, defaults);
        }
    }

    private static x8.a_2 fn(Function0 f) {
        return f == null ? null : f::invoke;
    }
}
