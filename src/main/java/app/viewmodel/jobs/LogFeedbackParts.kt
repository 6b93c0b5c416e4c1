package app.viewmodel.jobs

import app.image.LogEntry

/** What the log screen's feedback submission tells the screen. */
sealed class LogEvent {
    object OnFeedbackSubmitSuccess : LogEvent()

    data class OnFeedbackSubmitFailed(val message: String) : LogEvent()
}

/** The data-class copy of the log screen state, with the parameters its callers pass. */
fun LogUiState.copy(
    showFeedbackDialog: Boolean = this.showFeedbackDialog,
    isSubmitting: Boolean = this.isSubmitting,
    message: String? = this.message,
): LogUiState = LogUiState.copy(this, showFeedbackDialog, isSubmitting, message, 0)

/** The entry's time as the logger wrote it (HH:mm:ss.SSS). */
fun LogEntry.getFormattedTimestamp(): String = timestamp
