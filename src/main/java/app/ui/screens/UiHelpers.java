package app.ui.screens;

/** Base of a submission result (SuccessResult, ErrorResult); R8 merged the insights screen and a wizard step into it. */
public abstract class UiHelpers extends app.model.SubmissionResult {
    /** Icons.Filled.VisibilityOff (the password field's hide icon), under the name its lambda reads. */
    public static app.graphics.VectorIcon getVisibilityOffIcon() {
        return (app.graphics.VectorIcon) androidx.compose.material.icons.Icons.get("Filled.VisibilityOff");
    }

    /** The email icon, built once by its first caller. */
    public static app.vector.VectorImage iconEdit;

    /** A menu's or dialog's shown state set (timeout.TimeoutRunner.setActive). */
    public static void setBooleanState(n1.f1_2 state, boolean value) {
        timeout.TimeoutRunner.setActive(state, value);
    }

    /** mutableStateOf(value, policy) as the date picker's state names it. */
    public static runtime.SnapshotState mutableState(Object value, runtime.StateFactory policy) {
        return (runtime.SnapshotState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (n1.o3_2) policy);
    }

    /** The profile wizard's step indicator: "Step N of M" (tagged as the wizard's progress). */
    public static void WizardStepIndicator(int currentStep, int totalSteps, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui2.g9_2.b("Step " + currentStep + " of " + totalSteps, h9.z_2.I(modifier, "wizard_progress_bar"), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A row of two texts (label and value); the int and the colour only lay out and paint here. */
    public static void textRow(String label, String value, int flags, long color, n1.m_2 composer, int changed) {
        app.screens.ScreenRoutes.title(composer, label);
        app.screens.ScreenRoutes.title(composer, value);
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
        n1.l3_2 uiState = (n1.l3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(insightsViewModel.getUiStateFlow(), c);
        n1.l3_2 recommendationState = (n1.l3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                insightsViewModel.getInsightsStateFlow(), c);
        com.obvivio.android.presentation.viewmodel.InsightsViewModel viewModel = insightsViewModel;
        // The screen's start (profile check, refresh and the refresh job) and today's insight changing
        Object profileSlot = c.rememberedValue();
        if (profileSlot == n1.l_2.P) {
            profileSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, n1.o3_2.a);
            c.updateRememberedValue(profileSlot);
        }
        androidx.compose.runtime.MutableState hasProfile = (androidx.compose.runtime.MutableState) profileSlot;
        n1.r_2.d(kotlin.Unit.INSTANCE, (scope, continuation) -> app.insights.InsightsScreenEffectKt.InsightsScreenEffect(viewModel,
                hasProfile, (kotlin.coroutines.Continuation) continuation), c);
        app.viewmodel.jobs.InsightsState state = (app.viewmodel.jobs.InsightsState) uiState.getValue();
        n1.r_2.d(state.todayInsight, new app.insights.TodayInsightObserver(uiState, viewModel, null), c);
        app.screens.ScreenRoutes.title(c, "Insights");
        if (state.isLoading && state.todayInsight == null) {
            app.screens.ScreenRoutes.title(c, "Loading insights...");
        } else if (state.error != null) {
            app.screens.ScreenRoutes.title(c, state.error);
            app.screens.ScreenRoutes.button(c, "Retry", () -> {
                viewModel.refreshInsights();
                return kotlin.Unit.INSTANCE;
            });
        }
        com.obvivio.android.data.local.entity.UserInsight today = state.todayInsight;
        if (today != null) {
            new app.ui3.InsightCardHost(today, app.ui3.DetailLevel.FULL, 2000, 0, () -> onInsightClick.invoke(today.insightId), null,
                    () -> {
                        viewModel.fetchRecommendation(today);
                        return kotlin.Unit.INSTANCE;
                    }, (app.viewmodel.jobs.RecommendationState) recommendationState.getValue(), null, 0, 0).l(c, 0);
        }
        if (!state.previousInsights.isEmpty()) {
            app.screens.ScreenRoutes.title(c, "Previous Days");
        }
        for (int i = 0; i < state.previousInsights.size(); i++) {
            com.obvivio.android.data.local.entity.UserInsight day = (com.obvivio.android.data.local.entity.UserInsight) state.previousInsights.get(i);
            new app.ui3.InsightCardHost(day, app.ui3.DetailLevel.COMPACT, 2000, i + 1, () -> onInsightClick.invoke(day.insightId), null,
                    null, null, null, 0, 0).l(c, 0);
        }
        app.ui3.BugReportDialogs.BugReportOffer(bugReportViewModel, 7, c);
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
