/*
 * Forwards LoginScreen, with every argument in the same order, to
 * app.login.LoginScreens.LoginScreen, including the composer and the changed and defaults flags,
 * so both names show one screen. The private constructor keeps the class from being instantiated.
 */
package authui;

/** The sign-in screen under the name the register and reset routes use (LoginScreens holds it). */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static void LoginScreen(boolean showLogin, kotlin.jvm.functions.Function0 onNavigateToHome, kotlin.jvm.functions.Function0 onNavigateToProfile,
            kotlin.jvm.functions.Function0 onNavigateToWizard, kotlin.jvm.functions.Function0 onNavigateToLogin,
            kotlin.jvm.functions.Function0 onNavigateToRegister, com.obvivio.android.presentation.viewmodel.AuthViewModel viewModel,
            n1.m_2 composer, int changed, int defaults) {
        app.login.LoginScreens.LoginScreen(showLogin, onNavigateToHome, onNavigateToProfile, onNavigateToWizard, onNavigateToLogin,
                onNavigateToRegister, viewModel, composer, changed, defaults);
    }
}
