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
        if ((defaults & 0x200) != 0) {
            bugReportViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                    com.obvivio.android.presentation.viewmodel.BugReportViewModel.class, c);
        }
        if ((defaults & 0x400) != 0) {
            disclaimerViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                    com.obvivio.android.presentation.viewmodel.DisclaimerViewModel.class, c);
        }
        n1.MutableState uiState = (n1.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(insightsViewModel.getUiStateFlow(), c);
        n1.MutableState recommendationState = (n1.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                insightsViewModel.getInsightsStateFlow(), c);
        n1.MutableState disclaimerState = (n1.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(disclaimerViewModel.uiState, c);
        com.obvivio.android.presentation.viewmodel.InsightsViewModel viewModel = insightsViewModel;
        // The screen's start (profile check, refresh and the refresh job) and today's insight changing
        Object profileSlot = c.rememberedValue();
        if (profileSlot == n1.l_2.P) {
            profileSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, n1.o3_2.a);
            c.updateRememberedValue(profileSlot);
        }
        n1.MutableState hasProfile = (n1.MutableState) profileSlot;
        Object menuSlot = c.rememberedValue();
        if (menuSlot == n1.l_2.P) {
            menuSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, n1.o3_2.a);
            c.updateRememberedValue(menuSlot);
        }
        n1.r_2.d(kotlin.Unit.INSTANCE, (scope, continuation) -> app.insights.InsightsScreenEffectKt.InsightsScreenEffect(viewModel,
                hasProfile, (kotlin.coroutines.Continuation) continuation), c);
        app.viewmodel.jobs.InsightsState state = (app.viewmodel.jobs.InsightsState) uiState.getValue();
        n1.r_2.d(state.todayInsight, new app.insights.TodayInsightObserver(uiState, viewModel, null), c);
        // The scaffold with the first-commit content: the list (banner and navigation bar, title, today's insight,
        // earlier days), the menu (Wizard, Debug Logs, Logout),
        // the bug report button and the disclaimer banner; the bug report's dialog beside it
        new app.insights.InsightsScreenLambda(onWizard, onDebugLogs, viewModel, uiState, onHome, onAddMeal, onProfile,
                (n1.MutableState) menuSlot, (x8.c_2) id -> onInsightClick.invoke(id), hasProfile, recommendationState, onLogout,
                bugReportViewModel, disclaimerState, disclaimerViewModel).invoke(c, 3);
        app.ui3.BugReportDialogs.BugReportHost(bugReportViewModel, c, 0);
        c.endRestartGroup();
    }

    /**
     * A screen's header (R8 merged it here; app.ui3.InsightSectionContent restarts it): the title, the subtitle when
     * given, and the action as a button showing the icon when given; the paddings only lay out.
     */
    public static void ScreenHeader(String title, kotlin.jvm.functions.Function0 action, i2.b_2 icon, float horizontalPadding,
            float verticalPadding, String subtitle, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1564813020);
        app.ui2.g9_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (subtitle != null) {
            app.ui2.g9_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        if (action != null && icon != null) {
            h9.z_2.d(action, null, false, null, null, (x8.e_2) (inner, flags) -> {
                androidx.compose.foundation.a_2.c(icon, title, null, null, null, 0.0F, null, (n1.m_2) inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 30);
        }
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            x8.a_2 again = action == null || action instanceof x8.a_2 ? (x8.a_2) action : action::invoke;
            scope.d = new app.ui3.InsightSectionContent(title, again, icon, horizontalPadding, verticalPadding, subtitle,
                    modifier, changed, defaults);
        }
    }

    /** The wizard's profile step for its state; onUpdate takes the changes. */
    public static void ProfileSetupContent(app.viewmodel.jobs.WizardState state, x8.c_2 onUpdate, z1.q_2 modifier,
            n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1060930563);
        app.screens.ScreenRoutes.title(c, "Profile Setup");
        c.endRestartGroup();
    }

    /**
     * A date field: the selected date (UTC, yyyy-MM-dd; empty while none) under its label; a whole date typed
     * calls onDateSelected with its millis, text that is not yet a date stays in the field.
     */
    public static void DatePickerField(Long selectedDate, kotlin.jvm.functions.Function1 onDateSelected, String label,
            z1.Modifier modifier, boolean enabled, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1123874570);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        String shown = selectedDate == null ? "" : format.format(new java.util.Date(selectedDate));
        boolean shownChanged = c.changed(shown);
        Object remembered = c.rememberedValue();
        if (shownChanged || remembered == n1.l_2.P) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(shown, n1.o3_2.a);
            c.updateRememberedValue(remembered);
        }
        n1.f1_2 text = (n1.f1_2) remembered;
        app.ui2.x5_2.b((String) text.getValue(), typed -> {
            text.setValue(typed);
            try {
                onDateSelected.invoke(format.parse((String) typed).getTime());
            } catch (java.text.ParseException notYetADate) {
                // kept in the field until it is one
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, false, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            app.ui2.g9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui3.ActionBarContent(selectedDate, onDateSelected, label, modifier, enabled, changed, defaults);
        }
    }
}
