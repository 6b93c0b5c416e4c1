/*
 * Acts as a two-argument composable body, taking a composer and a changed bitmask, for the
 * insights screen. It either skips, or calls o6_2.b with fixed leading arguments and content built
 * by c0.f_2.u around a new InsightsScreenContent. All fifteen captured values (callbacks, view
 * models and state holders) are passed to that content in the order the constructor received them.
 * Besides the skip decision, nothing here reads those values or changes them.
 */
package app.insights;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;
import com.obvivio.android.presentation.viewmodel.InsightsViewModel;

import app.ui2.o6_2;

import n1.Composer;
import n1.ComposerImpl;
import n1.MutableState;
import n1.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InsightsScreenLambda extends Lambda implements Function2 {
    public final Function0 onBack;
    public final Function0 onClose;
    public final InsightsViewModel insightsViewModel;
    /**
     * Stored as State although the constructor requires a MutableState; the same holds for
     * scrollState and sheetState.
     */
    public final State uiState;
    public final Function0 onSelectInsight;
    public final Function0 onOpenDisclaimer;
    public final Function0 onOpenBugReport;
    public final MutableState listState;
    public final x8.c_2 onAction;
    public final MutableState snackbarHostState;
    public final State scrollState;
    public final Function0 onFeedback;
    public final BugReportViewModel bugReportViewModel;
    public final State sheetState;
    public final DisclaimerViewModel disclaimerViewModel;

    /**
     * InsightsScreenContent receives these arguments in the same order, so the parameter order
     * here has to be kept in step with it.
     */
    public InsightsScreenLambda(Function0 onBack, Function0 onClose, 
        InsightsViewModel insightsViewModel, MutableState uiState, 
        Function0 onSelectInsight, Function0 onOpenDisclaimer, 
        Function0 onOpenBugReport, MutableState listState, 
        x8.c_2 onAction, MutableState snackbarHostState, 
        MutableState scrollState, Function0 onFeedback, 
        BugReportViewModel bugReportViewModel, MutableState sheetState, 
        DisclaimerViewModel disclaimerViewModel) {
        super(2);
        this.onBack = onBack;
        this.onClose = onClose;
        this.insightsViewModel = insightsViewModel;
        this.uiState = uiState;
        this.onSelectInsight = onSelectInsight;
        this.onOpenDisclaimer = onOpenDisclaimer;
        this.onOpenBugReport = onOpenBugReport;
        this.listState = listState;
        this.onAction = onAction;
        this.snackbarHostState = snackbarHostState;
        this.scrollState = scrollState;
        this.onFeedback = onFeedback;
        this.bugReportViewModel = bugReportViewModel;
        this.sheetState = sheetState;
        this.disclaimerViewModel = disclaimerViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A changed argument that is not a Number throws ClassCastException.
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composerImpl;
        // The cast to ComposerImpl runs only when changed & 11 equals 2, because && stops first
        // otherwise: 2 may skip if G() returns true, while 3 gives 3 and always renders.
        if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.U();
        } else {
            // A new InsightsScreenContent is built on every pass that does not skip; the key
            // 382501610 and the trailing ints 805306368 and 511 are passed as fixed values.
            o6_2.b(
                null, null, null, null, null, 0, 0L, 0L, null,
                c0.f_2.u(
                    composer, 382501610,
                    new InsightsScreenContent(
                        this.onBack, this.onClose, this.insightsViewModel,
                        this.uiState, this.onSelectInsight, this.onOpenDisclaimer,
                        this.onOpenBugReport, this.listState, this.onAction,
                        this.snackbarHostState, this.scrollState, this.onFeedback,
                        this.bugReportViewModel, this.sheetState, this.disclaimerViewModel
                    )
                ),
                composer, 805306368, 511
            );
        }
        return Unit.INSTANCE;
    }
}
