/*
 * Sends the disclaimer timestamp through apiService and only logs the outcome. A failed Result and
 * a thrown exception are both caught here, so neither one reaches the caller.
 */
package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel

/**
 * Syncs the disclaimer timestamp to the backend; failures are only logged.
 */
internal suspend fun DisclaimerViewModel.syncDisclaimerContinuation(timestamp: Long) {
    try {
        val syncResult = apiService.updateDisclaimerTimestamp(timestamp)
        syncResult.onSuccess {
            Log.d("DisclaimerViewModel", "✅ Successfully synced disclaimer timestamp to backend")
        }.onFailure { e ->
            Log.w("DisclaimerViewModel", "⚠️ Failed to sync to backend (may be 401/network issue): ${e.message}")
        }
    } catch (e: Exception) {
        // This covers exceptions thrown by the call itself, which are separate from the failures
        // carried in the returned Result.
        Log.w("DisclaimerViewModel", "⚠️ Exception syncing to backend (may be 401/network issue)", e)
    }
}
