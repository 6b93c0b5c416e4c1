package app.viewmodel.jobs

import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.UserProfile
import java.util.Calendar

/** Today's intake of a user: calories and macros summed over the meals logged since local midnight. */
class DailyInsight(
    val todayCalories: Int,
    val todayProtein: Double,
    val todayFat: Double,
    val todayCarbs: Double,
)

/** Computes the home screen's daily figures from the user's meals, as the insight totals do. */
object DailyInsightService {
    /** Sums the meals stamped at or after today's local midnight; null figures count as 0. */
    fun insight(meals: List<MealEntry>, profile: UserProfile): DailyInsight {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val todayStart = calendar.timeInMillis
        val today = meals.filter { meal -> meal.userId == profile.userId && (meal.unixTimestamp ?: 0L) >= todayStart }
        return DailyInsight(
            today.sumOf { it.calories ?: 0 },
            today.sumOf { (it.proteins ?: 0f).toDouble() },
            today.sumOf { (it.fats ?: 0f).toDouble() },
            today.sumOf { (it.carbs ?: 0f).toDouble() },
        )
    }
}
