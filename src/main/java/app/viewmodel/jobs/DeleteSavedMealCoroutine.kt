/*
 * Deletes the saved meal through the view model's repository; any exception is not rethrown, and
 * its message is stored in the state's error field.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun deleteSavedMeal(model: SavedMealDetailViewModel, savedMealId: Int) {
	try {
	    model.savedMealRepository.deleteSavedMeal(savedMealId)
	} catch (e: Exception) {
	    model.mutableState.update { currentState ->
	        currentState.copy(
	            error = "Failed to delete saved meal: ${e.message}"
	        )
	    }
	}
}
