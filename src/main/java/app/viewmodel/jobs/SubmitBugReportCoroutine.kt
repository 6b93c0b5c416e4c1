/*
 * Sends a bug report through the feedback repository and mirrors its progress in the view model's
 * state. isSubmitting is set before the call. Each Result the returned flow emits is converted by
 * toSubmissionResult into either a success carrying the reference id or an error message, and
 * isSubmitting is cleared at the same time. An exception during submission or collection sets an
 * error result in the same way.
 */
package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import api.FeedbackSubmitResponse
import app.ui.screens.UiHelpers
import app.ui3.BugReportData
import com.obvivio.android.presentation.viewmodel.BugReportViewModel
import kotlinx.coroutines.launch

fun BugReportViewModel.submitBugReport(data: BugReportData) {
        viewModelScope.launch {
            debugLogManager.info("BugReportViewModel", "Submitting bug report: ${data.issueType}")
            
            // Set before the repository call so the screen can show progress until the first
            // result or an exception clears it.
            state.value = state.value.copy(
                isSubmitting = true
            )
            
            try {
                // Get context for logs
                val context = data.screenName
                // A null issue type is logged as "Not specified", but the original null value is
                // what gets submitted.
                val issueType = data.issueType ?: "Not specified"
                
                // Log context information
                debugLogManager.info("BugReport", "User initiated bug report from $context")
                debugLogManager.info("BugReport", "Issue type: $issueType")
                
                // Submit the feedback using the feedback repository
                feedbackRepository.submitFeedback(
                    issueType = data.issueType,
                    description = data.description,
                    screenName = data.screenName
                ).collect { result ->
                    state.value = state.value.copy(
                        isSubmitting = false,
                        submissionResult = result.toSubmissionResult()
                    )
                }
            } catch (e: Exception) {
                // The catch and toSubmissionResult fall back to the same generic text when the
                // exception has no message.
                debugLogManager.error("BugReportViewModel", "Unexpected error during submission: ${e.message}")
                state.value = state.value.copy(
                    isSubmitting = false,
                    submissionResult = ErrorResult(e.message ?: "An unexpected error occurred")
                )
            }
        }
    }

/** What the screen shows for the server's reply: the report's reference, or why it failed. */
internal fun Result<FeedbackSubmitResponse>.toSubmissionResult(): UiHelpers = fold(
    onSuccess = { SuccessResult(it.reference_id) },
    onFailure = { ErrorResult(it.message ?: "An unexpected error occurred") },
)
