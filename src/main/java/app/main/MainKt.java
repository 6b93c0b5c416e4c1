package app.main;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.util.Consumer;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.navigation.AppScreenLambda;
import app.viewmodel.jobs.AuthState;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

/** The app's main composables: the navigation root that MainContent composes once start-up is done. */
public final class MainKt {
    /**
     * The navigation root: a Scaffold whose content is the NavHost over the app's routes, starting
     * at login for a signed-out user (home otherwise). A deep link the activity is started with
     * opens when the graph is set; one that a later intent brings opens over the current screen, so
     * back returns to it.
     */
    public static void AppNavigation(Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1461389340);
        Context context = (Context) c.consume(app.platform.x0_2.b);
        Object remembered = c.rememberedValue();
        if (remembered == n1.l_2.P) {
            remembered = r8.a_2.E(context);
            c.updateRememberedValue(remembered);
        }
        u4.f0_2 navController = (u4.f0_2) remembered;
        AuthViewModel authViewModel = HiltViewModelKt.hiltViewModel(AuthViewModel.class, c);
        n1.f1_2 authState = (n1.f1_2) SnapshotStateKt.collectAsState(authViewModel.uiState, c);
        String startDestination = ((AuthState) authState.getValue()).isAuthenticated ? "home" : "login";
        n1.r_2.b(navController, scope -> {
            Consumer<Intent> onNewIntent = intent -> {
                if (intent.getData() != null && navController.real.getGraph().hasDeepLink(intent.getData())) {
                    navController.real.navigate(intent.getData());
                }
            };
            ComponentActivity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
            if (activity != null) {
                activity.addOnNewIntentListener(onNewIntent);
            }
            return (n1.m0_2) () -> {
                if (activity != null) {
                    activity.removeOnNewIntentListener(onNewIntent);
                }
            };
        }, c);
        app.ui2.o6_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                new AppScreenLambda(navController, startDestination, authViewModel, authState), c, 0, 511);
        n1.w1_2 endScope = c.endRestartGroup();
        if (endScope != null) {
            endScope.d = (kotlin.jvm.functions.Function2) (comp, force) -> {
                AppNavigation((Composer) comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** kotlinx.coroutines' CoroutineScope(context), as ImageMigrationStarter names it. */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return j5.z_2.c(context);
    }
}
