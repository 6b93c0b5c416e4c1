package helpers;

/** Stand-in: kotlin.ResultKt under a name R8 also gave other members (the Kotlin ones, and below the app's screen R8 merged in). */
public class Helpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's update screen, which R8 merged into this class: its start-up effects, the bar and the update body; back (home and the profile wizard unused). */
    public static void showContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onHome,
            kotlin.jvm.functions.Function0 onProfileWizard, z1.q_2 modifier, com.obvivio.android.presentation.viewmodel.UpdateViewModel updateViewModel,
            n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1737612305);
        if ((defaults & 16) != 0) {
            updateViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                    com.obvivio.android.presentation.viewmodel.UpdateViewModel.class, c);
        }
        n1.f1_2 uiState = (n1.f1_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(updateViewModel.getUiStateFlow(), c);
        // The screen's start-up effects: the installing state after an install, else the check (and download) on opening;
        // and the view model's events (a download without the install permission opens the unknown-sources setting)
        com.obvivio.android.presentation.viewmodel.UpdateViewModel model = updateViewModel;
        n1.m1_2 installing = app.util.CursorUtil.rememberFlag(c);
        n1.r_2.d(k8.m_2.a, (scope, completion) -> new app.update2.UpdateInstallStateCheck(model, installing)
                .invoke((kotlin.coroutines.Continuation) completion), c);
        n1.r_2.d(k8.m_2.a, (scope, completion) -> new app.update2.UpdateFlowCollector(model)
                .invoke((kotlin.coroutines.Continuation) completion), c);
        // The bar (back, App Updates) and the first commit's body (ComposableContentLambda case 4); its banner shows while a
        // version is available
        n1.f1_2 bannerVisible = (n1.f1_2) k5.i0_2.S0(((app.viewmodel.jobs.UpdateState) uiState.getValue()).availableVersion != null, n1.o3_2.a);
        x8.a_2 back = () -> {
            onBack.invoke();
            return k8.m_2.a;
        };
        app.ui2.o6_2.b(modifier, c0.f_2.u(c, 1414112839, new app.feedback.ui.FeedbackScreenContent(back, 3)), null, null, null, 0, 0L, 0L,
                null, c0.f_2.u(c, -1123467815, new app.ui3.ComposableContentLambda(bannerVisible, uiState, updateViewModel)), c, 0, 0);
        c.endRestartGroup();
    }
}
