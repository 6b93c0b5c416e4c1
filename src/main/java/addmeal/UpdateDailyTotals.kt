package addmeal

import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import java.util.Calendar
import kotlinx.coroutines.flow.update

/**
 * Updates the daily nutrition totals based on locally stored meals
 * for the current calendar day.
 */
internal suspend fun AddMealViewModel.updateDailyTotals() {
    val userId = mealRepository.userSessionManager.getCurrentUserId()

    // Without a signed-in user the totals are computed from an empty list
    val meals = if (userId == null) {
        emptyList()
    } else {
        // Today's local midnight in the device's default timezone.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val startOfDay = calendar.timeInMillis
        // The window ends at the next local midnight, so it follows the calendar day's length.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val endOfDay = calendar.timeInMillis

        mealRepository.getMealsBetween(userId, startOfDay, endOfDay)
    }

    // Null nutrient values count as 0; sums run in Double and are then narrowed to Float.
    mealState.update {
        it.copy(
            todayIntake = TodayIntake(
                /* totalCalories = */ meals.sumOf { (it.calories ?: 0).toDouble() }.toFloat(),
                /* totalProtein = */ meals.sumOf { (it.proteins ?: 0f).toDouble() }.toFloat(),
                /* totalCarbs = */ meals.sumOf { (it.carbs ?: 0f).toDouble() }.toFloat(),
                /* totalFat = */ meals.sumOf { (it.fats ?: 0f).toDouble() }.toFloat(),
                /* totalFiber = */ meals.sumOf { (it.fiber ?: 0f).toDouble() }.toFloat(),
                /* mealsCount = */ meals.size
            )
        )
    }
}
