/*
 * Saves a meal entry as a template for the signed-in user and shows progress in mutableState.
 * Loading is set first, then cleared together with either the new saved meal ID and meal type or
 * an error message.
 */
package app.viewmodel.jobs

import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.presentation.viewmodel.SavedMealViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun SavedMealViewModel.saveMealContinuation(entry: MealEntry) {
    try {
        mutableState.update { it.copy(isLoading = true, error = null) }

        // Get current user ID from repository
        val userId = userRepository.userSessionManager.currentUserId()
            ?.takeIf { it.length > 0 }
            ?: run {
                // A null or empty user ID ends the save here, before the repository is called, and
                // leaves an error in the state.
                mutableState.update {
                    it.copy(
                        isLoading = false,
                        error = "User not logged in"
                    )
                }
                return
            }

        // A meal with no name is stored under "Saved Meal".
        val mealId = savedMealRepository.saveMealAsTemplate(
            mealEntry = entry,
            mealName = entry.mealName ?: "Saved Meal",
            userId = userId
        )

        mutableState.update {
            it.copy(
                isLoading = false,
                savedMealId = mealId,
                savedMealType = entry.mealType
            )
        }

    } catch (e: Exception) {
        // Coroutine cancellation is rethrown so that it propagates to the caller and is not shown
        // as a save failure.
        if (e is CancellationException) throw e
        mutableState.update {
            it.copy(
                isLoading = false,
                error = "Failed to save meal: ${e.message}"
            )
        }
    }
}
