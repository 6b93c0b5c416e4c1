/*
 * Submits one piece of user feedback to the server and reports the outcome as a Result emitted
 * into the supplied flow collector. The access token is checked first; if it has expired, a
 * refresh is attempted through the API service and the token is read again from the user store.
 * The message, device, OS and other fields are then built into a FeedbackSubmitRequest, which is
 * sent on the IO dispatcher. On success the logger's collected entries are cleared. Failures are
 * emitted as failure Results carrying user-facing messages rather than being thrown.
 */
package app.repository

import android.os.Build
import api.FeedbackSubmitRequest
import api.FeedbackSubmitResponse
import app.image.LogEntry
import app.image.LogEntryFormatter
import app.text.StringUtils
import app.text.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SubmitFeedbackCoroutine(
    private val repository: FeedbackRepository,
    private val message: String?,
    private val email: String?,
    private val logs: String?,
    private val category: String?,
    private val appVersion: String?
) {

        /**
         * Submit feedback to the server and emit the result
         */
    suspend operator fun invoke(collector: FlowCollector<Result<FeedbackSubmitResponse>>) {
            val apiService = repository.apiService
            val logger = repository.logger
            try {
                val userStore = apiService.userStore
                val token = userStore.getAccessToken()
                // A null or empty token stops before any network call and emits a login-required
                // failure.
                if (token == null || token.isEmpty()) {
                    collector.emit(Result.failure(Exception("Authentication required. Please login to submit feedback.")))
                    return
                }
                // storedToken1 is the token put into the Authorization header: either the original
                // token or the one read again after a successful refresh.
                val storedToken1 = if (userStore.isTokenExpired()) {
                    logger.warn("FeedbackRepository", "Auth token expired, attempting refresh")
                    val sharedPrefs = userStore.prefs
                    // A refresh is attempted only when a non-empty refresh token is stored in the
                    // user store's shared preferences; otherwise the user is told to log in again.
                    val refreshToken = sharedPrefs.getString("refresh_token", null)
                    if (refreshToken == null || refreshToken.isEmpty()) {
                        collector.emit(Result.failure(Exception("Authentication expired. Please login again.")))
                        return
                    }
                    // fetchProfile serves as the refresh step, and only its failure flag is
                    // checked; the new access token is read back from the user store, not from
                    // this result.
                    val refreshResult = apiService.fetchProfile()
                    if (refreshResult.isFailure) {
                        logger.error("FeedbackRepository", "Token refresh failed")
                        collector.emit(Result.failure(Exception("Authentication expired. Please login again.")))
                        return
                    }
                    val newToken = userStore.getAccessToken()
                    logger.info("FeedbackRepository", "Token refreshed successfully")
                    newToken
                } else {
                    token
                }
                val device = Build.MANUFACTURER + " " + Build.MODEL
                val os = Build.VERSION.RELEASE
                val homeAccountId = 498
                // Without a user message, the collected log entries are sent instead
                val messageText = message ?: (logger.entriesState.value as List<LogEntry>).joinToString("\n", transform = LogEntryFormatter.Default as (LogEntry) -> String)
                // When logs are present they pass through TextUtils.truncate with a limit of 3000
                // before sending; null logs are sent as null.
                val request = FeedbackSubmitRequest(
                    messageText,
                    email,
                    if (logs != null) TextUtils.truncate(logs, 3000) else null,
                    category,
                    homeAccountId,
                    device,
                    os,
                    appVersion
                )
                try {
                    // The network call runs on Dispatchers.IO. Anything it throws is caught by the
                    // inner handler, so the error can be sorted into an authentication failure or
                    // a generic one.
                    val response = withContext(Dispatchers.IO) {
                        apiService.submitFeedback("Bearer " + storedToken1, request)
                    }
                    if (response.success) {
                        // The logger's entries are cleared only after a confirmed success, so they
                        // stay in place for another attempt after any failure.
                        logger.entriesState.value = emptyList<LogEntry>()
                        logger.info("FeedbackRepository", "Feedback submitted successfully. Reference: " + response.reference_id)
                        collector.emit(Result.success(response))
                    } else {
                        logger.error("FeedbackRepository", "Feedback submission failed")
                        collector.emit(Result.failure(Exception("Failed to submit feedback")))
                    }
                } catch (apiError: Exception) {
                    logger.error("FeedbackRepository", "API call failed: ${apiError.message}")
                    val errorMessage = apiError.message
                    // An error message containing "401" or "Unauthorized" becomes an
                    // authentication failure. A null message or any other text gives the generic
                    // failure, with the original message appended.
                    if (errorMessage != null && (StringUtils.contains(errorMessage, "401", false) || StringUtils.contains(errorMessage, "Unauthorized", false))) {
                        collector.emit(Result.failure(Exception("Authentication failed. Please login and try again.")))
                    } else {
                        collector.emit(Result.failure(Exception("Failed to submit feedback: ${apiError.message}")))
                    }
                }
            } catch (e: Exception) {
                // Catches exceptions from outside the API call, such as those from the user store
                // or the refresh step, and emits the original exception unchanged.
                logger.error("FeedbackRepository", "Unexpected error: ${e.message}")
                collector.emit(Result.failure(e))
            }
    }
}
