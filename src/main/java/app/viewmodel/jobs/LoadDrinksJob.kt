/*
 * Loads one page of saved drinks and merges it into the view model's shared state flow. A replace
 * run resets the list and page index to 0 first, while a normal run continues from the stored
 * page. The loading flag is set while the repository is queried, and the list, next page,
 * more-pages flag and cleared error are then written in one atomic step.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel
import kotlin.coroutines.cancellation.CancellationException

class LoadDrinksJob(
    private val viewModel: AddSavedMealViewModel,
    private val replace: Boolean,
) {
    /**
     * A compare-and-set loop retries on the fresh value if another writer changes the state
     * between read and set, so the transform may run more than once.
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
            // With no current user id the job returns before any state is touched, so the loading
            // flag is never raised.
            val userId = viewModel.userRepository.userSessionManager.getCurrentUserId() ?: return
            if (replace) update { copy(savedDrinks = emptyList(), drinksPage = 0) }
            val currentPage = if (replace) 0 else state.value.drinksPage
            update { copy(isLoadingDrinks = true) }

            val drinks = viewModel.savedMealRepository.getSavedMealsPage(
                userId = userId,
                mealTypes = AddSavedMealViewModel.DRINK_CATEGORIES,
                page = currentPage,
            )
            val total = viewModel.savedMealRepository.countSavedMeals(
                userId = userId,
                mealTypes = AddSavedMealViewModel.DRINK_CATEGORIES,
            )

            while (true) {
                val value = state.value
                // The merge is rebuilt on each retry against the latest list, and appended pages
                // are not de-duplicated.
                val merged = if (replace) drinks else value.savedDrinks + drinks
                val next = value.copy(
                    savedDrinks = merged,
                    drinksPage = currentPage + 1,
                    isLoadingDrinks = false,
                    hasMoreDrinks = merged.size < total,
                    errorMessage = null,
                )
                if (state.compareAndSet(value, next)) break
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops, and only other failures reach the
            // error state.
            if (e is CancellationException) throw e
            update {
                copy(
                    isLoadingDrinks = false,
                    errorMessage = "Failed to load drinks: ${e.message}",
                )
            }
        }
    }
}
