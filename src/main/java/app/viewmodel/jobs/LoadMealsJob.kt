/*
 * Fetches the next page of saved meals for the current user, or page 0 when replace is set, and
 * writes it into the shared state. State changes go through compare-and-set loops, so concurrent
 * writers are retried rather than lost. Between fetch and write the loading flag stays raised, and
 * a failure lowers it and sets an error message.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel
import kotlin.coroutines.cancellation.CancellationException

class LoadMealsJob(
    private val viewModel: AddSavedMealViewModel,
    private val replace: Boolean,
) {
    /**
     * The transform is reapplied to whatever value is current whenever compareAndSet fails, so it
     * must not have side effects.
     */
    private fun update(transform: AddSavedMealState.() -> AddSavedMealState) {
        val state = viewModel._state
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.transform())) break
        }
    }

    suspend operator fun invoke() {
        val state = viewModel._state
        try {
            val userId = viewModel.userRepository.userSessionManager.getCurrentUserId() ?: return
            if (replace) update { copy(savedMeals = emptyList(), mealsPage = 0) }
            // The page is read only once, before the repository calls, and the result is later
            // stored as this page plus 1.
            val currentPage = if (replace) 0 else state.value.mealsPage
            update { copy(isLoadingMeals = true) }

            val meals = viewModel.savedMealRepository.getSavedMealsPage(
                userId = userId,
                mealTypes = AddSavedMealViewModel.MEAL_CATEGORIES,
                page = currentPage,
            )
            val total = viewModel.savedMealRepository.countSavedMeals(
                userId = userId,
                mealTypes = AddSavedMealViewModel.MEAL_CATEGORIES,
            )

            while (true) {
                val value = state.value
                // A replace run takes only the fetched page, while any other run appends it to the
                // meals already in state.
                val merged = if (replace) meals else value.savedMeals + meals
                val next = value.copy(
                    savedMeals = merged,
                    mealsPage = currentPage + 1,
                    isLoadingMeals = false,
                    hasMoreMeals = merged.size < total,
                    errorMessage = null,
                )
                if (state.compareAndSet(value, next)) break
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            update {
                copy(
                    isLoadingMeals = false,
                    errorMessage = "Failed to load meals: ${e.message}",
                )
            }
        }
    }
}
