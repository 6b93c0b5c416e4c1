package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.SavedMealViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Maps the current user ID to that user's saved meals, or to an empty list when no user is set.
 */
internal fun SavedMealViewModel.savedMealsFlowContinuation(userId: String?): Flow<List<Any>> {
    // Only null yields the empty list; an empty ID still goes to the repository.
    return if (userId != null) {
        savedMealRepository.observeSavedMeals(userId)
    } else {
        flowOf(emptyList())
    }
}
