package app.ui.screens;

/** Base of a submission result (SuccessResult, ErrorResult); R8 merged the insights screen and a wizard step into it. */
public abstract class UiHelpers extends app.model.SubmissionResult {
    /** The email icon, built once by its first caller. */
    public static app.vector.VectorImage iconEdit;

    /** A menu's or dialog's shown state set (timeout.TimeoutRunner.setActive). */
    public static void setBooleanState(n1.f1_2 state, boolean value) {
        timeout.TimeoutRunner.setActive(state, value);
    }

    /** The insights screen: today's insights, an insight opens its detail; the menu's routes. */
    public static void AppNavigationGraph(kotlin.jvm.functions.Function1 onInsightClick, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onAddMeal, kotlin.jvm.functions.Function0 onWizard,
            kotlin.jvm.functions.Function0 onProfile, kotlin.jvm.functions.Function0 onDebugLogs, kotlin.jvm.functions.Function0 onLogout,
            com.obvivio.android.presentation.viewmodel.InsightsViewModel insightsViewModel,
            com.obvivio.android.presentation.viewmodel.BugReportViewModel bugReportViewModel,
            com.obvivio.android.presentation.viewmodel.DisclaimerViewModel disclaimerViewModel,
            n1.m_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1417355364);
        if ((defaults & 0x100) != 0) {
            insightsViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                    com.obvivio.android.presentation.viewmodel.InsightsViewModel.class, c);
        }
        androidx.compose.runtime.SnapshotStateKt.collectAsState(insightsViewModel.getUiStateFlow(), c);
        app.screens.ScreenRoutes.title(c, "Insights");
        c.endRestartGroup();
    }

    /** The wizard's profile step for its state; onUpdate takes the changes. */
    public static void ProfileSetupContent(app.viewmodel.jobs.WizardState state, x8.c_2 onUpdate, z1.q_2 modifier,
            n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1060930563);
        app.screens.ScreenRoutes.title(c, "Profile Setup");
        c.endRestartGroup();
    }
}
