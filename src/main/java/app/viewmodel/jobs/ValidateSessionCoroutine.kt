/*
 * Decides whether insights can be refreshed. With a current user id and a valid token, it
 * refreshes right away. Otherwise it asks the session manager for a valid token, then either
 * refreshes or stops loading with a session-expired error.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlinx.coroutines.flow.update

suspend fun validateSession(model: InsightsViewModel) {
	android.util.Log.d("InsightsViewModel", "Database ready, validating session")
	val currentUserId = model.userSessionManager.getCurrentUserId()
	val hasValidToken = model.userSessionManager.session.state.value.hasValidToken
	
	if (currentUserId != null && hasValidToken) {
		model.refreshInsights(false)
	} else {
		val tokenResult = model.userSessionManager.ensureValidToken()
		if (tokenResult.isFailure) {
			model.uiState.update { currentState ->
				currentState.copy(
					isLoading = false,
					error = "Session expired. Please log in again."
				)
			}
		} else {
			model.refreshInsights(false)
		}
	}
}
