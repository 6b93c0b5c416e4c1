package s8;

import androidx.compose.material.icons.Icons;

/** Compose stand-in (renderer): material icon getters and caches R8 merged here; h caches Filled.Send, E is Filled.BugReport, G AutoMirrored.Filled.ExitToApp; i the app's sign-in screen, merged here (app.login.LoginScreens). */
public final class b_2 {
    public static j2.f_2 h;
    /** IntSize(width, height), packed. */
    public static long f(int width, int height) {
        return checks.Checks.intSize(width, height);
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long X(long intSize) {
        return e2.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    public static j2.f_2 E() {
        return Icons.get("Filled.BugReport");
    }

    public static j2.f_2 G() {
        return Icons.get("AutoMirrored.Filled.ExitToApp");
    }

    public static void i(boolean showLogin, x8.a_2 onNavigateToHome, x8.a_2 onNavigateToProfile, x8.a_2 onNavigateToWizard,
            x8.a_2 onNavigateToLogin, x8.a_2 onNavigateToRegister, com.obvivio.android.presentation.viewmodel.AuthViewModel viewModel,
            n1.m_2 composer, int changed, int defaults) {
        app.login.LoginScreens.LoginScreen(showLogin, onNavigateToHome, onNavigateToProfile, onNavigateToWizard, onNavigateToLogin,
                onNavigateToRegister, viewModel, composer, changed, defaults);
    }
}
