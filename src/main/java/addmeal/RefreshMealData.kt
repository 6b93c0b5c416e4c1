package addmeal

import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import kotlinx.coroutines.flow.update

/**
 * Collects the user data flow and refreshes the screen state on each emission.
 */
internal suspend fun AddMealViewModel.refreshMealData() {
    // Suspends while the flow emits; each emission refreshes totals, then the profile the
    // analysis sends.
    userRepository.observe().collect { profile ->
        updateDailyTotals()
        mealState.update { it.copy(userProfile = profile) }
    }
}
