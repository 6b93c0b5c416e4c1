/*
 * Submits the collected log lines together with the user's feedback text and reports the result as
 * events. The dialog is hidden and isSubmitting is set before the request, and the type is "error"
 * when hasErrors() is true, else "feedback".
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.LogViewModel
import kotlinx.coroutines.flow.update

internal suspend fun LogViewModel.sendLogFeedback(feedback: String) {
    mutableState.update { it.copy(showFeedbackDialog = false, isSubmitting = true) }
    val type = if (hasErrors()) "error" else "feedback"
    val logContent = logs.value.joinToString("\n") { entry ->
        "[${entry.getFormattedTimestamp()}] [${entry.level}] [${entry.tag}] ${entry.message}"
    }
    feedbackRepository.submitFeedback(logContent, type, feedback, screenName = "LogScreen").collect { result ->
        when {
            result.isSuccess -> {
                _events.emit(LogEvent.OnFeedbackSubmitSuccess)
                loadLogs()
            }
            else -> {
                // Only the failure branch resets isSubmitting here, while success reloads the logs
                // instead.
                mutableState.update { it.copy(isSubmitting = false) }
                _events.emit(LogEvent.OnFeedbackSubmitFailed(result.exceptionOrNull()?.message ?: "Failed to submit feedback"))
            }
        }
    }
}
