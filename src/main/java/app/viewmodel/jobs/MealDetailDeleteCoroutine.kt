/*
 * Deletes the meal held in the detail state and does nothing when no meal is loaded; a thrown
 * exception's message is written into state as the error.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.MealDetailViewModel

internal suspend fun MealDetailViewModel.mealDetailDeleteCoroutine() {
    val currentMeal = mutableState.value.meal ?: return
    try {
        mealRepository.deleteMeal(currentMeal)
    } catch (exception: Exception) {
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            error = exception.message ?: "Failed to delete meal",
        )
    }
}
