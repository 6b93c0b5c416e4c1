package app.repository

import api.FeedbackSubmitResponse
import api.ObviVioApiService
import app.image.BufferedLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Sends bug reports and log feedback to the server. The arguments fill the report in the order
 * SubmitFeedbackCoroutine sends them: debug logs (the buffered log when null), issue type,
 * description, screenshot, screen name.
 */
class FeedbackRepository(val apiService: ObviVioApiService, val logger: BufferedLogger) {
    fun submitFeedback(
        debugLogs: String? = null,
        issueType: String? = null,
        description: String? = null,
        screenshotBase64: String? = null,
        screenName: String? = null
    ): Flow<Result<FeedbackSubmitResponse>> = flow {
        SubmitFeedbackCoroutine(this@FeedbackRepository, debugLogs, issueType, description, screenshotBase64, screenName)(this)
    }
}
