/*
 * Starts home loading once the database is ready: runWhenReady is handed the initial-load job
 * first, and only after it returns is loadHomeData launched in viewModelScope.
 */
package app.viewmodel.jobs

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.obvivio.android.presentation.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun HomeViewModel.initializeHome() {
    try {
        Log.d("HomeViewModel", "Waiting for database readiness...")
        @Suppress("UNCHECKED_CAST")
        databaseAccessCoordinator.runWhenReady(HomeInitialLoad(this, null) as suspend () -> Any?)

        // Launched rather than awaited, so failures inside loadHomeData are not caught by the
        // catch below.
        viewModelScope.launch {
            loadHomeData()
        }
    } catch (e: Exception) {
        Log.e("HomeViewModel", "Error during initialization", e)
        mutableState.update { it.copy(error = "Failed to initialize: ${e.message}", isLoading = false) }
    }
}
