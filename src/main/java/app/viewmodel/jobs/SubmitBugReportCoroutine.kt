package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import app.ui3.BugReportData
import com.obvivio.android.presentation.viewmodel.BugReportViewModel
import kotlinx.coroutines.launch

/**
 * Each result emitted by the repository flow is stored in submissionResult and clears
 * isSubmitting.
 */
fun BugReportViewModel.submitBugReport(data: BugReportData) {
        viewModelScope.launch {
            debugLogManager.info("BugReportViewModel", "Submitting bug report: ${data.issueType}")
            
            _state.value = _state.value.copy(
                isSubmitting = true
            )
            
            try {
                // Get context for logs
                val context = data.screenName
                // The fallback is only for the log. The repository still receives the raw,
                // possibly null, issueType.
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
                    _state.value = _state.value.copy(
                        isSubmitting = false,
                        submissionResult = result
                    )
                }
            } catch (e: Exception) {
                // Errors from the flow or its collection become an Error result, so the UI leaves
                // the submitting state.
                debugLogManager.error("BugReportViewModel", "Unexpected error during submission: ${e.message}")
                _state.value = _state.value.copy(
                    isSubmitting = false,
                    submissionResult = BugReportResult.Error(e.message ?: "An unexpected error occurred")
                )
            }
        }
    }
