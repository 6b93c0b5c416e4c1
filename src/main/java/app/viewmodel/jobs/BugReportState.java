/*
 * Holds an immutable snapshot of the bug report screen: whether a submission is running, whether
 * the dialog is open, which screen the report concerns, and the last submission result. Changes go
 * through copy, which builds a new instance from an old one plus a bit mask that chooses which
 * fields to keep. Observers therefore compare whole snapshots with equals and hashCode rather than
 * watching single fields.
 */
package app.viewmodel.jobs;

import app.ui.screens.UiHelpers;

/**
 * UI state for bug report submission
 */
public final class BugReportState {
    public final boolean isSubmitting;
    public final boolean showDialog;
    public final String currentScreenName;
    /**
     * Nullable: null means no result yet, and it then adds 0 to hashCode.
     */
    public final UiHelpers submissionResult;

    public BugReportState(boolean isSubmitting, boolean showDialog, String currentScreenName, UiHelpers submissionResult) {
        r8.a_2.M(currentScreenName, "currentScreenName");
        this.isSubmitting = isSubmitting;
        this.showDialog = showDialog;
        this.currentScreenName = currentScreenName;
        this.submissionResult = submissionResult;
    }

    /**
     * Each set bit in mask keeps that field from state, and each clear bit takes the argument
     * instead: 1 isSubmitting, 2 showDialog, 4 currentScreenName, 8 submissionResult. For example,
     * mask 13 (1+4+8) copies everything except showDialog, so passing showDialog true opens the
     * dialog and leaves the rest as it was.
     */
    public static BugReportState copy(BugReportState state, boolean isSubmitting, boolean showDialog, String currentScreenName, UiHelpers submissionResult, int mask) {
        if ((mask & 1) != 0) {
            isSubmitting = state.isSubmitting;
        }
        if ((mask & 2) != 0) {
            showDialog = state.showDialog;
        }
        if ((mask & 4) != 0) {
            currentScreenName = state.currentScreenName;
        }
        if ((mask & 8) != 0) {
            submissionResult = state.submissionResult;
        }
        state.getClass();
        r8.a_2.M(currentScreenName, "currentScreenName");
        // The result is always a new object; state itself is never changed.
        return new BugReportState(isSubmitting, showDialog, currentScreenName, submissionResult);
    }

    public final String getCurrentScreenName() {
        return this.currentScreenName;
    }

    public final boolean getShowDialog() {
        return this.showDialog;
    }

    public final UiHelpers getSubmissionResult() {
        return this.submissionResult;
    }

    public final boolean isSubmitting() {
        return this.isSubmitting;
    }

    public int hashCode() {
        // Folds the fields in the same order that equals compares them, so equal states give equal
        // hashes.
        int e = a0.e_2.e(this.currentScreenName, m.r2_2.g(this.showDialog, Boolean.hashCode(this.isSubmitting) * 31, 31), 31);
        UiHelpers uiHelpers = this.submissionResult;
        return e + (uiHelpers == null ? 0 : uiHelpers.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BugReportState)) {
            return false;
        }
        BugReportState bugReportState = (BugReportState) obj;
        // Returns false at the first of the four fields that differs; submissionResult may be null
        // on either side.
        if (this.isSubmitting != bugReportState.isSubmitting) {
            return false;
        }
        if (this.showDialog != bugReportState.showDialog) {
            return false;
        }
        if (!r8.a_2.F(this.currentScreenName, bugReportState.currentScreenName)) {
            return false;
        }
        if (!r8.a_2.F(this.submissionResult, bugReportState.submissionResult)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "BugReportState(isSubmitting=" + this.isSubmitting + ", showDialog=" + this.showDialog + ", currentScreenName=" + this.currentScreenName + ", submissionResult=" + this.submissionResult + ")";
    }
}
