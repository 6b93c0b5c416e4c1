/*
 * Deletes a meal through the repository for the home screen, reports the outcome as a one-shot UI
 * effect, and reloads data only when the deletion succeeds.
 */
package app.viewmodel.jobs

import android.util.Log
import app.common.Result
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.presentation.viewmodel.HomeViewModel

internal suspend fun HomeViewModel.deleteMealCoroutine(mealEntry: MealEntry) {
    Log.d("HomeViewModel", "Deleting meal: ${mealEntry.id}")

    // The repository reports failure as a Result instead of throwing, so on error no refresh runs
    // and the list stays as it was.
    when (val result = mealRepository.deleteMeal(mealEntry)) {
        is Result.Success -> {
            Log.d("HomeViewModel", "Meal deleted successfully")
            mutableEvents.emit(HomeUiEffect.ShowMessage("Meal deleted successfully"))
            refresh()
        }

        is Result.Error -> {
            Log.e("HomeViewModel", "Failed to delete meal: ${result.message}")
            mutableEvents.emit(HomeUiEffect.ShowError("Failed to delete meal: ${result.message}"))
        }
    }
}
