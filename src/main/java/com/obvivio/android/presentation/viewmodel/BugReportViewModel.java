/*
 * Tracks the bug-report dialog in a four-field BugReportState flow, exposed read-only as uiState
 * and through getCurrentState, and writes it with copy plus a mask whose clear bits pick the
 * arguments applied. Submission is guarded: a call while one is already in progress, or one
 * without consent, goes no further. Only a consented report reaches submitBugReport, which
 * receives this view model and the data.
 */
package com.obvivio.android.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import lifecycle.TimeoutRunner;

import app.viewmodel.jobs.BugReportState;
import app.viewmodel.jobs.ErrorResult;
import app.viewmodel.jobs.SubmitBugReportCoroutineKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.repository.FeedbackRepository;

import app.image.BufferedLogger;

import core.AuthUpdate;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;

import app.ui3.BugReportData;

import kotlin.jvm.internal.Intrinsics;

// ==================== BUG REPORT VIEW MODEL ====================
@HiltViewModel
public final class BugReportViewModel extends ViewModel {
    public final FeedbackRepository feedbackRepository;
    public final BufferedLogger debugLogManager;
    public final MutableStateFlow<BugReportState> state;
    public final ReadOnlyStateFlow uiState;

    @Inject
    public BugReportViewModel(FeedbackRepository feedbackRepository, BufferedLogger debugLogManager) {
        Intrinsics.checkNotNullParameter(feedbackRepository, "feedbackRepository");
        Intrinsics.checkNotNullParameter(debugLogManager, "debugLogManager");
        this.feedbackRepository = feedbackRepository;
        this.debugLogManager = debugLogManager;
        this.state = StateFlows.createStateFlow(new BugReportState(false, false, "", null));
        this.uiState = new ReadOnlyStateFlow(this.state);
    }

    public final void dismissConsentDialog() {
        // Mask 7 clears only bit 3, so the fourth field, the error slot, is set to null.
        MutableStateFlow mutableStateFlow = this.state;
        // The trailing mask marks which fields keep their current value.
        mutableStateFlow.setValue(BugReportState.copy((BugReportState) mutableStateFlow.getValue(), false, false, null, null, 7));
    }

    public final StateFlow getCurrentState() {
        return this.uiState;
    }

    public final void dismissBugReport() {
        MutableStateFlow mutableStateFlow = this.state;
        // Mask 5 (binary 0101) clears bits 1 and 3, so the second field becomes false and the
        // error becomes null.
        mutableStateFlow.setValue(BugReportState.copy((BugReportState) mutableStateFlow.getValue(), false, false, null, null, 5));
    }

    public final void showBugReportDialog(String screenName) {
        // screenName must be non-null, since String.concat throws NullPointerException on null.
        String message = "Opening bug report dialog from screen: ".concat(screenName);
        this.debugLogManager.info("BugReportViewModel", message);
        MutableStateFlow mutableStateFlow = this.state;
        // Mask 1 clears bits 1 to 3: the second field becomes true, the third takes the screen
        // name and the error is cleared; only the first field keeps its value.
        mutableStateFlow.setValue(BugReportState.copy((BugReportState) mutableStateFlow.getValue(), false, true, screenName, null, 1));
    }

    public final void submitBugReport(BugReportData bugReportData) {
        Intrinsics.checkNotNullParameter(bugReportData, "bugReportData");
        MutableStateFlow mutableStateFlow = this.state;
        // Returns without effect while isSubmitting is true, so a second call cannot start a
        // second submission from here.
        if (((BugReportState) mutableStateFlow.getValue()).isSubmitting) {
            return;
        }
        if (!bugReportData.consentGiven) {
            this.debugLogManager.warn("BugReportViewModel", "Bug report submission blocked: consent not given");
            // Mask 7 again: only the error slot changes, so the dialog's other fields stay as they
            // were.
            mutableStateFlow.setValue(BugReportState.copy((BugReportState) mutableStateFlow.getValue(), false, false, null,
                    new ErrorResult("Please consent to sharing data before submitting"), 7));
            return;
        }
        SubmitBugReportCoroutineKt.submitBugReport(this, bugReportData);
    }
}
