package helpers;

/** Stand-in: kotlin.ResultKt under a name R8 also gave other members (the Kotlin ones, and below the app's screen R8 merged in). */
public class Helpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's update screen, which R8 merged into this class (ScreenRoutes' form): back, home, the profile wizard. */
    public static void showContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onHome,
            kotlin.jvm.functions.Function0 onProfileWizard, z1.q_2 modifier, com.obvivio.android.presentation.viewmodel.UpdateViewModel updateViewModel,
            n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1737612305);
        if ((defaults & 16) != 0) {
            updateViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                    com.obvivio.android.presentation.viewmodel.UpdateViewModel.class, c);
        }
        androidx.compose.runtime.SnapshotStateKt.collectAsState(updateViewModel.getUiStateFlow(), c);
        app.screens.ScreenRoutes.title(c, "App Update");
        c.endRestartGroup();
    }
}
