/*
 * Waits for the database access coordinator to report readiness and then calls
 * initializeInsightsReady. Any exception that reaches this function clears the loading flag and
 * puts its message into the UI error.
 */
package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun InsightsViewModel.initializeInsightsContinuation() {
    try {
        Log.d("InsightsViewModel", "Waiting for database readiness...")

        // Wait for database to be ready - initialize only after readiness callback
        databaseAccessCoordinator.runWhenReady {
            initializeInsightsReady()
        }

    } catch (e: Exception) {
        Log.e("InsightsViewModel", "Error during initialization", e)
        // A null exception message appears as the text "null" in this error string.
        _uiState.update { it.copy(isLoading = false, error = "Failed to initialize: ${e.message}") }
    }
}
