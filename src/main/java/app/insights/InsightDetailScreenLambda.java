/*
 * Wraps a set of arguments so they can be replayed into i0_2.r as a two-argument function taking a
 * composer and a changed value. The constructor stores the tab index, eight callbacks, three view
 * models and three int flags, and invoke passes them back in the same order they were received.
 * The changed argument given to invoke is ignored; the stored flags are forwarded instead, with
 * bit 1 forced on in the first.
 */
package app.insights;

import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel;
import com.obvivio.android.presentation.viewmodel.BugReportViewModel;
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;

import k5.i0_2;
import n1.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InsightDetailScreenLambda extends Lambda implements Function2 {
    /**
     * The first stored flag word; invoke sets its low bit before passing it on, so 6 goes out as
     * 7.
     */
    public final int changedFlags;
    /**
     * Forwarded through n1.r_2.n without any bit being added.
     */
    public final int changedFlags2;
    public final Function0 onClose;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final Function0 onFeedback;
    public final Function0 onOpenArticle;
    public final Function0 onRefresh;
    public final Function0 onSave;
    public final Function0 onShare;
    public final BugReportViewModel bugReportViewModel;
    /**
     * Passed to i0_2.r exactly as stored, without going through n1.r_2.n.
     */
    public final int defaultFlags;
    public final DisclaimerViewModel disclaimerViewModel;
    public final InsightDetailViewModel insightDetailViewModel;
    public final int tabIndex;

    /**
     * The order of the parameters here is the order i0_2.r receives them in invoke, which differs
     * from the order the fields are declared; moving a parameter without moving its argument would
     * mismatch the callbacks.
     */
    public InsightDetailScreenLambda(int tabIndex, 
        Function0 onClose, Function0 onRefresh,
        Function0 onShare, Function0 onDelete,
        Function0 onSave, Function0 onFeedback,
        Function0 onOpenArticle, Function0 onDismiss,
        InsightDetailViewModel insightDetailViewModel,
        BugReportViewModel bugReportViewModel,
        DisclaimerViewModel disclaimerViewModel,
        int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.tabIndex = tabIndex;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onFeedback = onFeedback;
        this.onOpenArticle = onOpenArticle;
        this.onDismiss = onDismiss;
        this.insightDetailViewModel = insightDetailViewModel;
        this.bugReportViewModel = bugReportViewModel;
        this.disclaimerViewModel = disclaimerViewModel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        i0_2.r(
            this.tabIndex,
            this.onClose, this.onRefresh,
            this.onShare, this.onDelete,
            this.onSave, this.onFeedback,
            this.onOpenArticle, this.onDismiss,
            this.insightDetailViewModel,
            this.bugReportViewModel,
            this.disclaimerViewModel,
            composer,
            n1.r_2.n(this.changedFlags | 1),
            n1.r_2.n(this.changedFlags2),
            this.defaultFlags
        );
        // Always returns Unit; the composer cast above throws ClassCastException for any other
        // type.
        return Unit.INSTANCE;
    }
}
