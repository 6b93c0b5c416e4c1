/*
 * Restarts the meal sync service from the home view model by cancelling and clearing its current
 * sync job, waiting 100 ms, then calling startSync again. Any exception is logged and not
 * rethrown.
 */
package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import com.obvivio.android.presentation.viewmodel.HomeViewModel
import kotlinx.coroutines.launch

fun HomeViewModel.restartSync() {
        viewModelScope.launch {
            try {
                android.util.Log.d("HomeViewModel", "Restarting sync service with current auth state")
                // Stop current sync
                android.util.Log.d(mealSyncService.tag, "Stopping meal sync service")
                mealSyncService.syncJob?.cancel()
                // The field is nulled so the cancelled job is no longer held by the service.
                mealSyncService.syncJob = null
                // Small delay then start again
                kotlinx.coroutines.delay(100)
                mealSyncService.startSync()
                android.util.Log.d("HomeViewModel", "Sync service restarted successfully")
            } catch (e: Exception) {
                android.util.Log.e("HomeViewModel", "Failed to restart sync service", e)
            }
        }
    }
