/*
 * Draws the insight detail screen as one static composable function. It first settles the three
 * view models. For each, a set bit in defaults takes Hilt's instance and a clear bit takes the
 * passed one. It then collects the detail and disclaimer states and remembers the menu's open
 * flag. Next it starts the load for insightId and lays out the scaffold, whose content lambda
 * receives all of these with the navigation callbacks. The bug report host follows the scaffold.
 * When the restart group ends with a scope, that scope is given a lambda that reruns the screen.
 */
package app.insights;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.meals.ui.ScaffoldContentLambda;
import app.runtime.MutableState;

import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel;
import com.obvivio.android.presentation.viewmodel.BugReportViewModel;
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;

import kotlin.jvm.functions.Function0;

/** The insights screens. */
public final class AuthUpdate {
    private AuthUpdate() {
    }

    /**
     * One insight in detail: the scaffold with the first commit's body (ScaffoldContentLambda variant 1: the list of the
     * banner with the navigation bar, the header with its back button and the insight's card; the menu, the bug report button and the
     * disclaimer banner) and the bug report's dialog. The navigation bar's Insights item is this screen's own section.
     */
    public static void InsightDetailScreen(int insightId, Function0 onBack, Function0 onHome, Function0 onAddMeal, Function0 onInsights,
            Function0 onWizard, Function0 onSaved, Function0 onDebugLogs, Function0 onLogout,
            InsightDetailViewModel insightDetailViewModel, BugReportViewModel bugReportViewModel, DisclaimerViewModel disclaimerViewModel,
            n1.m_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-245131524);
        // Bit i of defaults stands for parameter i counted from zero. insightDetailViewModel is
        // the tenth parameter, so bit 9 gives 0x200; the two view models after it use 0x400 and
        // 0x800.
        InsightDetailViewModel detailViewModel = (defaults & 0x200) != 0
                ? HiltViewModelKt.hiltViewModel(InsightDetailViewModel.class, c) : insightDetailViewModel;
        BugReportViewModel reportViewModel = (defaults & 0x400) != 0
                ? HiltViewModelKt.hiltViewModel(BugReportViewModel.class, c) : bugReportViewModel;
        DisclaimerViewModel disclaimerModel = (defaults & 0x800) != 0
                ? HiltViewModelKt.hiltViewModel(DisclaimerViewModel.class, c) : disclaimerViewModel;
        MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(detailViewModel.uiState, c);
        MutableState disclaimerState = (MutableState) SnapshotStateKt.collectAsState(disclaimerModel.uiState, c);
        Object menuSlot = c.rememberedValue();
        // The state is created only when the remembered value equals n1.l_2.P and is then stored
        // back. Later recompositions therefore reuse the same menu flag instead of resetting it to
        // false.
        if (menuSlot == n1.l_2.P) {
            menuSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, n1.o3_2.a);
            c.updateRememberedValue(menuSlot);
        }
        n1.r_2.d(insightId, new InsightDetailLoadEffect(detailViewModel, insightId, null), c);
        // onInsights is not among ScaffoldContentLambda's arguments; inside this function it
        // reaches only the restart lambda.
        app.ui2.o6_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                c0.f_2.u(c, -1146239215, new ScaffoldContentLambda(onWizard, onLogout, onDebugLogs, onHome, onAddMeal, onSaved,
                        (MutableState) menuSlot, onBack, detailViewModel, uiState, reportViewModel, disclaimerState, disclaimerModel)),
                c, 805306368, 511);
        app.ui3.BugReportDialogs.BugReportHost(reportViewModel, c, 0);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original view model arguments and the same
            // defaults, not the resolved models. A rerun therefore resolves each defaulted model
            // from Hilt again by the same bits.
            scope.d = new InsightDetailScreenLambda(insightId, onBack, onHome, onAddMeal, onInsights, onWizard, onSaved, onDebugLogs,
                    onLogout, insightDetailViewModel, bugReportViewModel, disclaimerViewModel, changed, changed1, defaults);
        }
    }
}
