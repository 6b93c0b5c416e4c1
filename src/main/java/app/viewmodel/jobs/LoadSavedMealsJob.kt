/*
 * Loads one page of six saved meals for the current user into the view model's state, either from
 * the start or appended after what is already shown. The page counter in state gives the offset;
 * after the fetch it is advanced, and the total count decides whether more pages remain.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadSavedMealsJob(model: AddSavedMealViewModel, refresh: Boolean) {
    try {
        val userId = model.userRepository.userSessionManager.getCurrentUserId() ?: return

        if (refresh) model._state.update { it.copy(savedAll = emptyList(), allPage = 0) }

        val page = if (refresh) 0 else model._state.value.allPage
        val limit = 6
        // Page 2 gives offset 12, so rows 12 to 17 are requested.
        val offset = page * limit

        model._state.update { it.copy(isLoadingAll = true) }

        val meals = model.savedMealRepository.loadMeals(userId, limit, offset)
        val total = model.savedMealRepository.countSavedMeals(userId)

        model._state.update { state ->
            val savedAll = if (refresh) meals else (state.savedAll + meals)
            // With 12 meals held and a total of 13, hasMoreAll stays true.
            state.copy(
                savedAll = savedAll,
                allPage = page + 1,
                isLoadingAll = false,
                hasMoreAll = savedAll.size < total,
                errorMessage = null
            )
        }

    } catch (e: Exception) {
        // Rethrowing lets coroutine cancellation proceed instead of showing it as a load error.
        if (e is CancellationException) throw e
        model._state.update {
            it.copy(
                errorMessage = "Failed to load saved items: ${e.message}",
                isLoadingAll = false
            )
        }
    }
}
