/*
 * Stores an edited meal description through the view model and mirrors progress in the UI state.
 * isUpdating and isSaving are set before the write. After a successful write both are cleared and
 * isSaved is set; if the write throws, both are cleared and an error message is stored instead.
 * Each state change runs in a compareAndSet loop, so it applies to the latest state value rather
 * than a stale copy.
 */
package app.editmeal

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel

// Helper function to save meal locally for background sync processing
suspend fun saveMealCoroutine(model: EditMealViewModel, meal: MealEntry, state: EditMealState) {
        try {
            model.debugLog.log(model.logTag, "Starting meal edit for meal ID: ${meal.id}")

            var current: EditMealState
            do {
                current = model.uiState.value
            } while (
                !model.uiState.compareAndSet(
                    current,
                    current.copy(isUpdating = true, isSaving = true, errorMessage = null)
                )
            )

            // The description written comes from the state argument passed in, not from the
            // uiState value re-read above, and the entry is marked SyncStatus.LOCAL.
            model.debugLog.log(model.logTag, "Saving meal locally for sync processing")
            // Update local database without immediate backend sync
            model.saveMealLocally(
                meal,
                state.editedDescription,
                SyncStatus.LOCAL
            )

            model.debugLog.log(model.logTag, "Meal saved locally - background sync will process in 30s")
            do {
                current = model.uiState.value
            } while (
                !model.uiState.compareAndSet(
                    current,
                    current.copy(
                        isUpdating = false,
                        isSaving = false,
                        isSaved = true
                    )
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of being turned into an error message, so the
            // coroutine can stop normally.
            throw e
        } catch (e: Exception) {
            // The failure goes to both the debug log (message only) and Logcat (with stack trace).
            model.debugLog.error(model.logTag, "Failed to update meal: ${e.message}")
            Log.e(model.logTag, "Error updating meal", e)
            var current: EditMealState
            // If the exception has no message, the fixed text "Failed to update meal" is shown
            // instead.
            do {
                current = model.uiState.value
            } while (
                !model.uiState.compareAndSet(
                    current,
                    current.copy(
                        isUpdating = false,
                        isSaving = false,
                        errorMessage = e.message ?: "Failed to update meal"
                    )
                )
            )
        }
}
