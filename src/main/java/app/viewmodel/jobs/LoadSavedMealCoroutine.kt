/*
 * Loads one saved meal into the detail screen state, and isLoading ends false on every path. A
 * found meal replaces savedMeal and clears the error. A null result clears savedMeal and sets a
 * not-found error. An exception keeps the previous savedMeal and stores the message.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun loadSavedMeal(model: SavedMealDetailViewModel, savedMealId: Int) {
	try {
	    // Any earlier error is cleared before the fetch begins.
	    model.mutableState.update { currentState ->
	        currentState.copy(
	            isLoading = true,
	            error = null
	        )
	    }

	    val savedMeal = model.savedMealRepository.getSavedMealById(savedMealId)
	    
	    if (savedMeal != null) {
	        model.mutableState.update { currentState ->
	            currentState.copy(
	                isLoading = false,
	                savedMeal = savedMeal,
	                error = null
	            )
	        }
	    } else {
	        model.mutableState.update { currentState ->
	            currentState.copy(
	                isLoading = false,
	                savedMeal = null,
	                error = "Saved meal not found"
	            )
	        }
	    }
	} catch (e: Exception) {
	    model.mutableState.update { currentState ->
	        currentState.copy(
	            isLoading = false,
	            error = "Failed to load saved meal: ${e.message}"
	        )
	    }
	}
}
