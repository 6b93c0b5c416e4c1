package addmeal

import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel

/**
 * Collects the user data flow and refreshes the screen state on each emission.
 */
private suspend fun AddMealViewModel.refreshMealData() {
    // Suspends while the flow emits; each emission refreshes totals, then today's meals.
    userRepository.userFlow().collect {
        updateDailyTotals()
        loadExistingMealsToday()
    }
}
