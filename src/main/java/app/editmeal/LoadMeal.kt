/*
 * Loads one meal into the edit screen's UI state. It first sets isLoading and clears the saved
 * flag and any error. It then collects the repository's flow for the meal through an
 * EditMealCollector built with 0, and on failure stores an error message.
 */
package app.editmeal

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel

suspend fun loadMeal(model: EditMealViewModel, mealId: Int) {
            var current: EditMealState
            // Retries compareAndSet until nothing changed between the read and the write, so
            // fields updated concurrently are kept.
            do {
                current = model.uiState.value
            } while (!model.uiState.compareAndSet(
                    current,
                    current.copy(isLoading = true, isSaved = false, errorMessage = null)
                )
            )
            try {
                val flow = model.mealRepository.getMealById(mealId)
                val collector =  EditMealCollector(model, 0)
                flow.collect(collector)
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so the coroutine stops normally instead of being
                // reported as a load failure.
                throw e
            } catch (e: Exception) {
                Log.e(model.logTag, "Error loading meal", e)
                // isLoading is cleared here only on failure; this function does not reset it on
                // success.
                do {
                    current = model.uiState.value
                } while (!model.uiState.compareAndSet(
                        current,
                        current.copy(
                            isLoading = false,
                            errorMessage = "Failed to load meal: ${e.message}"
                        )
                    )
                )
            }
}
