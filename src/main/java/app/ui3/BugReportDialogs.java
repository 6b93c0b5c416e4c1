package app.ui3;

import java.util.List;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;

import app.viewmodel.jobs.BugReportState;

/**
 * The bug report the screens offer (the app's own composables, missing from the first commit; R8 had merged the button
 * into ComposeHelpers.actionButton and y.e_2.i): the report button, and, while the view model shows it, the report
 * dialog for its screen; a finished report's outcome is toasted (BugReportResultEffect).
 */
public final class BugReportDialogs {
    /**
     * The issue types the form's menu offers: the first commit names none (BugReportDialog and ComposableContentLambda
     * case 0 take them as a list from this missing caller), so none; a report goes without one ("Not specified").
     */
    public static final List<String> ISSUE_TYPES = List.of();

    /** The report button: the bug report icon; onClick opens the dialog for the screen. */
    public static void BugReportButton(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean small,
            n1.m_2 composer, int changed, int defaults) {
        h9.z_2.d(onClick, modifier == null ? z1.n_2.b : modifier, true, null, null, (x8.e_2) (iconComposer, iconChanged) -> {
            app.ui2.z4_2.b(s8.b_2.E(), "Report Bug", null, 0L, (n1.m_2) iconComposer, 48, 12);
            return k8.m_2.a;
        }, composer, 0, 0);
    }

    /**
     * What a screen offers: the report button (ScreenLogLambda's show action of that screen, showKind) and the
     * dialog; the view model is the screen's (the host's Hilt one when the screen was given none).
     */
    public static void BugReportOffer(BugReportViewModel viewModel, int showKind, n1.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1096573151);
        BugReportViewModel model = viewModel != null ? viewModel
                : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(BugReportViewModel.class, c);
        BugReportButton(new addmeal.ScreenLogLambda(model, showKind), null, false, c, 0, 4);
        BugReportHost(model, c, 0);
        c.endReplaceableGroup();
    }

    /** The screen's bug report: the outcome's toast (on each new result) and the dialog while it is shown. */
    public static void BugReportHost(BugReportViewModel viewModel, n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1237946291);
        State state = SnapshotStateKt.collectAsState(viewModel.getCurrentState(), c);
        BugReportState current = (BugReportState) state.getValue();
        Context context = (Context) c.consume(app.platform.x0_2.b);
        n1.r_2.d(current.submissionResult, new app.meal.ui.BugReportResultEffect(state, context, viewModel, null), c);
        c.startReplaceableGroup(current.showDialog ? 1 : 0);
        if (current.showDialog) {
            BugReportDialog(current.currentScreenName, current.isSubmitting, (x8.c_2) data -> {
                viewModel.submitBugReport((BugReportData) data);
                return k8.m_2.a;
            }, () -> {
                viewModel.dismissBugReport();
                return k8.m_2.a;
            }, c, 0);
        }
        c.endReplaceableGroup();
        c.endRestartGroup();
    }

    /** The dialog: the form (BugReportDialog's card) with its remembered menu, issue type, description and consent. */
    public static void BugReportDialog(String screenName, boolean isSubmitting, x8.c_2 onSubmit, x8.a_2 onDismiss,
            n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1806286361);
        Object focusRequester = remember(c, new d2.k_2());
        n1.f1_2 menuOpen = (n1.f1_2) remember(c, SnapshotStateKt.mutableStateOf(false, n1.o3_2.a));
        n1.f1_2 issueType = (n1.f1_2) remember(c, SnapshotStateKt.mutableStateOf(null, n1.o3_2.a));
        n1.f1_2 description = (n1.f1_2) remember(c, SnapshotStateKt.mutableStateOf("", n1.o3_2.a));
        n1.f1_2 consent = (n1.f1_2) remember(c, SnapshotStateKt.mutableStateOf(false, n1.o3_2.a));
        app.platform.p2_2 keyboard = (app.platform.p2_2) c.consume(app.platform.p2_2.LOCAL);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new q3.n_2(7), c0.f_2.u(c, -1567401409,
                new app.ui3.BugReportDialog(screenName, isSubmitting, (d2.k_2) focusRequester, onSubmit, onDismiss, keyboard,
                        menuOpen, issueType, ISSUE_TYPES, description, consent)), c, 0, 0);
        c.endRestartGroup();
    }

    private static Object remember(ComposerImpl c, Object initial) {
        Object value = c.rememberedValue();
        if (value == n1.l_2.P) {
            value = initial;
            c.updateRememberedValue(value);
        }
        return value;
    }

    private BugReportDialogs() {
    }
}
