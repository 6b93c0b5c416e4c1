/*
 * Refreshes insights after checking the session. A refresh within 5 seconds of the last sync is
 * handed to the view model's refreshInsights. Otherwise the job waits briefly, then either enables
 * reminders for a signed-in user with a valid token, or tries to renew the token first and sets a
 * session-expired error if renewal fails.
 */
package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class RefreshInsightsJob(
    private val viewModel: InsightsViewModel,
) {
    suspend operator fun invoke() {
        Log.d("InsightsViewModel", "RefreshInsights called")

        val now = System.currentTimeMillis()
        // The short path needs both a finished initial load and a last sync under 5000 ms ago: a
        // sync 3000 ms earlier qualifies, but one 6000 ms earlier does not.
        if (viewModel.initialLoadDone && (now - viewModel.lastSyncTime) < 5000) {
            Log.d("InsightsViewModel", "Skipping refresh - insights recently loaded")
            viewModel.refreshInsights()
            return
        }

        delay(300)

        val userId = viewModel.userSessionManager.getCurrentUserId()
        val isAuthenticated = viewModel.userSessionManager.stateFlow.value.hasValidToken

        // Both a user id and a valid token are required, and the token renewal below runs only
        // when either is missing.
        if (userId != null && isAuthenticated) {
            viewModel.updateReminderEnabled(true)
            return
        }

        val tokenResult = viewModel.userSessionManager.ensureValidToken()

        if (tokenResult.isFailure) {
            // On failure, loading is switched off and the error is shown, and reminders are not
            // enabled.
            viewModel.uiState.update {
                it.copy(
                    isLoading = false,
                    error = "Session expired. Please log in again.",
                )
            }
            return
        }

        delay(200)

        viewModel.updateReminderEnabled(true)
    }
}
