/*
 * Builds the home screen's daily insight from each list of meals it receives. It keeps the ten
 * newest meals for display, picks out those stamped at or after local midnight, and totals their
 * nutrients onto the user's stored insight for today. Being a FlowCollector, it reruns the whole
 * computation on every emission. The result, the profile given at construction and a pending-sync
 * count go into the view model's state in one update.
 */
package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.copy
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.data.local.entity.UserProfile
import com.obvivio.android.presentation.viewmodel.HomeViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The view model supplies the repositories, session manager and state; the profile is copied
 * unchanged into every state update.
 */
internal class TodayInsightLoader(
    private val viewModel: HomeViewModel,
    private val profile: UserProfile,
) : FlowCollector<List<MealEntry>> {
    /** emit under the name its saved state (MealListContinuation) re-enters it by; null brings nothing new. */
    suspend fun loadTodayInsight(value: List<MealEntry>?) {
        if (value != null) emit(value)
    }

    override suspend fun emit(value: List<MealEntry>) {
        // Null timestamps compare lowest, so they sort last and are shown only when fewer than ten
        // meals have one; e.g. 12 meals with 2 undated keeps the 10 dated.
        val meals = value.sortedByDescending { it.unixTimestamp }.take(10)

        Log.d("HomeViewModel", "=== INSIGHT CARD DEBUG ===")
        Log.d("HomeViewModel", "Total meals loaded: ${value.size}")

        // Start of the current day in local time
        val calendar = Calendar.getInstance()
        Log.d("HomeViewModel", "getTodayStartTimestamp - Before reset: ${calendar.time}")
        // Clearing these fields in the default time zone turns 14:35:20.500 today into
        // 00:00:00.000 today.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        Log.d("HomeViewModel", "getTodayStartTimestamp - After reset: ${calendar.time} (millis: ${calendar.timeInMillis})")
        val todayStart = calendar.timeInMillis
        val currentTime = System.currentTimeMillis()
        val timeZone = TimeZone.getDefault()

        Log.d("HomeViewModel", "Current time: $currentTime (${SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").format(currentTime)})")
        Log.d("HomeViewModel", "Today start: $todayStart (${SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").format(todayStart)})")
        Log.d("HomeViewModel", "Timezone: ${timeZone.id} (offset: ${timeZone.rawOffset})")

        value.forEachIndexed { index, meal ->
            val timestamp = meal.unixTimestamp
            if (timestamp != null) {
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(timestamp)
                // Only a lower bound is applied, so any timestamp at or after midnight counts as
                // today, including ones later than the current time.
                val isToday = timestamp >= todayStart
                Log.d("HomeViewModel", "Meal $index: ${meal.mealName} - timestamp: $timestamp ($date) - isToday: $isToday")
            } else {
                Log.d("HomeViewModel", "Meal $index: ${meal.mealName} - timestamp: NULL")
            }
        }

        // Calculate today's summary from all meals
        val todaysMeals = value.filter { meal ->
            val timestamp = meal.unixTimestamp
            // Undated meals cannot be placed in a day, so they are left out of the totals though
            // they can still appear in the displayed list.
            if (timestamp == null) {
                Log.w("HomeViewModel", "Meal ${meal.mealName} has null timestamp - excluding from today's count")
                false
            } else {
                val isToday = timestamp >= todayStart
                if (isToday) {
                    Log.d("HomeViewModel", "Including meal ${meal.mealName} in today's count")
                }
                isToday
            }
        }
        Log.d("HomeViewModel", "Today's meals count: ${todaysMeals.size}")
        Log.d("HomeViewModel", "Today's meals names: ${todaysMeals.map { it.mealName }.joinToString(", ")}")
        Log.d("HomeViewModel", "=== END INSIGHT CARD DEBUG ===")

        // Get or create the persisted insight for today
        val userId = viewModel.userSessionManager.getCurrentUserId() ?: ""
        // A failure is logged and becomes null, which sends control to the final branch so the
        // card shows no insight instead of the load failing.
        val persistedInsight = try {
            viewModel.userInsightRepository.getOrCreateTodayInsight(userId)
        } catch (e: Exception) {
            Log.e("HomeViewModel", "Failed to get persisted insight: ${e.message}", e)
            null
        }

        // If we have persisted insight, fill it with today's totals
        val todaysInsight: UserInsight? = if (todaysMeals.isNotEmpty() && persistedInsight != null) {
            // Missing values count as 0; nutrients other than calories go through toInt per meal
            // before summing, so any fraction is dropped meal by meal, e.g. proteins 12.7 and 8.6
            // sum to 20.
            val todaysCalories = todaysMeals.sumOf { it.calories ?: 0 }
            val todaysProteins = todaysMeals.sumOf { it.proteins?.toInt() ?: 0 }
            val todaysFats = todaysMeals.sumOf { it.fats?.toInt() ?: 0 }
            val todaysCarbs = todaysMeals.sumOf { it.carbs?.toInt() ?: 0 }

            Log.d("HomeViewModel", "Today's totals - Calories: $todaysCalories, Proteins: $todaysProteins, Fats: $todaysFats, Carbs: $todaysCarbs")
            Log.d("HomeViewModel", "Persisted insight RAG: ${persistedInsight.insightRag}, has recommendation: ${!persistedInsight.insightRecommendation.isNullOrEmpty()}")

            persistedInsight.copy(
                totalCalories = todaysCalories,
                totalProteins = todaysProteins,
                totalCarbs = todaysCarbs,
                totalFats = todaysFats,
                totalWater = todaysMeals.sumOf { it.waterMl?.toInt() ?: 0 }.toFloat(),
                totalSugar = todaysMeals.sumOf { it.sugar?.toInt() ?: 0 },
                totalFiber = todaysMeals.sumOf { it.fiber?.toInt() ?: 0 },
                totalLdlCholesterol = todaysMeals.sumOf { it.ldlCholesterol?.toInt() ?: 0 },
                totalHdlCholesterol = todaysMeals.sumOf { it.hdlCholesterol?.toInt() ?: 0 }
            )
        } else if (todaysMeals.isEmpty() && persistedInsight != null) {
            // If no meals today but we have persisted insight, show it with zeros
            Log.d("HomeViewModel", "No meals today, using persisted insight with zero values")
            // The stored record keeps its other fields, such as the RAG rating and recommendation,
            // with every total set to zero.
            persistedInsight.copy(
                totalCalories = 0,
                totalProteins = 0,
                totalCarbs = 0,
                totalFats = 0,
                totalWater = 0f,
                totalSugar = 0,
                totalFiber = 0,
                totalLdlCholesterol = 0,
                totalHdlCholesterol = 0
            )
        } else {
            // No persisted insight
            Log.d("HomeViewModel", "No meals found for today and no persisted insight - returning null")
            // This branch also covers the case where today has meals but no stored insight was
            // obtained.
            null
        }

        // Pending uploads are counted over the full received list, not the ten shown, and only for
        // a logged-in user; LOCAL, SYNC_FAILED and SYNCING count.
        val pendingMealsCount = if (viewModel.userSessionManager.isLoggedIn()) {
            value.filter { meal ->
                meal.syncStatus == SyncStatus.LOCAL ||
                meal.syncStatus == SyncStatus.SYNC_FAILED ||
                meal.syncStatus == SyncStatus.SYNCING
            }.size
        } else {
            0
        }

        // One atomic update, so observers never see new meals with an old insight.
        viewModel.mutableState.update {
            // A completed load clears isRefreshing.
            it.copy(
                meals = meals,
                todaysInsight = todaysInsight,
                userProfile = profile,
                isRefreshing = false,
                pendingMealsCount = pendingMealsCount
            )
        }
    }
}
