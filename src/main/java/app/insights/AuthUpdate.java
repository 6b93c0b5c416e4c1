package app.insights;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.screens.ScreenRoutes;

import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel;
import com.obvivio.android.presentation.viewmodel.BugReportViewModel;
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;

import kotlin.jvm.functions.Function0;

/** The insights screens. */
public final class AuthUpdate {
    private AuthUpdate() {
    }

    /** One insight in detail; back and the menu's routes. */
    public static void InsightDetailScreen(int insightId, Function0 onBack, Function0 onHome, Function0 onAddMeal, Function0 onInsights,
            Function0 onWizard, Function0 onProfile, Function0 onDebugLogs, Function0 onLogout,
            InsightDetailViewModel insightDetailViewModel, BugReportViewModel bugReportViewModel, DisclaimerViewModel disclaimerViewModel,
            n1.m_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-245131524);
        if ((defaults & 0x200) != 0) {
            insightDetailViewModel = HiltViewModelKt.hiltViewModel(InsightDetailViewModel.class, c);
        }
        n1.l3_2 uiState = (n1.l3_2) SnapshotStateKt.collectAsState(insightDetailViewModel.uiState, c);
        n1.r_2.d(insightId, new InsightDetailLoadEffect(insightDetailViewModel, insightId, null), c);
        ScreenRoutes.title(c, "Insight Details");
        ScreenRoutes.button(c, "Back", onBack);
        // The state's loading indicator, error, or insight in full (InsightRenderer kind 10, the detail's item)
        new app.dispatch2.InsightRenderer(insightDetailViewModel, 10, uiState).k(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
        app.ui3.BugReportDialogs.BugReportOffer(bugReportViewModel, 5, c);
        c.endRestartGroup();
    }
}
