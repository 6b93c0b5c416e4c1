package app.repository

import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.data.local.entity.copy
import app.data.dao.getMealEntriesBetween
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.util.TimeZone

class UserInsightRepository(
    val insightDao: app.data.dao.UserInsightDao,
    val userSessionManager: app.update.UserSessionManager
) : app.domain.InsightRepository {
    
    // Observe insights for a specific user
    fun observeInsightsByUser(userId: Int): Flow<List<UserInsight>> {
        // The DAO keys users by string, so the numeric id is passed in its decimal form.
        return insightDao.observeInsightsByUser(userId.toString())
    }
    
    // Get or create insight for a specific date (trimmed to start of day)
    suspend fun getOrCreateDailyInsight(userId: String, timestamp: Long): UserInsight {
        // Calculate start and end of the day in the default time zone
        val calendar = java.util.Calendar.getInstance()
        calendar.timeInMillis = timestamp
        // Fields are cleared in the default time zone, so where a day starts depends on the device
        // zone recorded in insightTimezone.
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0)
        calendar.set(java.util.Calendar.MINUTE, 0)
        calendar.set(java.util.Calendar.SECOND, 0)
        calendar.set(java.util.Calendar.MILLISECOND, 0)
        val startOfDay = calendar.timeInMillis
        
        // The same calendar is moved to the last millisecond of that day, giving an inclusive
        // range from 00:00:00.000 to 23:59:59.999 local time.
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 23)
        calendar.set(java.util.Calendar.MINUTE, 59)
        calendar.set(java.util.Calendar.SECOND, 59)
        calendar.set(java.util.Calendar.MILLISECOND, 999)
        val endOfDay = calendar.timeInMillis
        
        // Try to get existing insight for this day
        val existingInsight = insightDao.getInsightsInRange(userId, startOfDay, endOfDay).first().firstOrNull()
        
        return existingInsight ?: run {
            // Create new empty insight for this day
            val newInsight = UserInsight(
                0 /* insightId */,
                userId /* userId */,
                0 /* totalCalories */,
                0 /* totalProteins */,
                0 /* totalCarbs */,
                0 /* totalFats */,
                null /* insightRag */,
                "Start tracking your meals for personalized insights" /* insightRationale */,
                startOfDay /* unixInsightDate */,
                TimeZone.getDefault().id /* insightTimezone */,
                System.currentTimeMillis() /* updateTimestamp */,
                1 /* mask: insightId takes its default */
            )
            val id = insightDao.insertInsight(newInsight)
            // The id returned by the insert is narrowed to Int and set on the copy, so a later
            // update addresses the stored row.
            newInsight.copy(insightId = id.toInt())
        }
    }
    
    // Get today's insight (creates if doesn't exist at start of day)
    suspend fun getOrCreateTodayInsight(userId: String): UserInsight {
        val calendar = java.util.Calendar.getInstance()
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0)
        calendar.set(java.util.Calendar.MINUTE, 0)
        calendar.set(java.util.Calendar.SECOND, 0)
        calendar.set(java.util.Calendar.MILLISECOND, 0)
        val startOfDay = calendar.timeInMillis
        
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 23)
        calendar.set(java.util.Calendar.MINUTE, 59)
        calendar.set(java.util.Calendar.SECOND, 59)
        calendar.set(java.util.Calendar.MILLISECOND, 999)
        val endOfDay = calendar.timeInMillis
        
        val existingToday = insightDao.getInsightsInRange(userId, startOfDay, endOfDay).first().firstOrNull()
        
        return existingToday ?: run {
            val todayCalendar = java.util.Calendar.getInstance()
            todayCalendar.set(java.util.Calendar.HOUR_OF_DAY, 0)
            todayCalendar.set(java.util.Calendar.MINUTE, 0)
            todayCalendar.set(java.util.Calendar.SECOND, 0)
            todayCalendar.set(java.util.Calendar.MILLISECOND, 0)
            // Create new empty insight for today
            val newInsight = UserInsight(
                0 /* insightId */,
                userId /* userId */,
                0 /* totalCalories */,
                0 /* totalProteins */,
                0 /* totalCarbs */,
                0 /* totalFats */,
                null /* insightRag */,
                "Start tracking your meals for personalized insights" /* insightRationale */,
                todayCalendar.timeInMillis /* unixInsightDate */,
                TimeZone.getDefault().id /* insightTimezone */,
                System.currentTimeMillis() /* updateTimestamp */,
                1 /* mask: insightId takes its default */
            )
            val id = insightDao.insertInsight(newInsight)
            newInsight.copy(insightId = id.toInt())
        }
    }
    
    // Fetch one row per day for days strictly before `beforeTimestamp` (exclusive)
    suspend fun getDailyInsightsPage(
        userId: String,
        beforeTimestamp: Long,
        pageSizeDays: Int,
        offsetDays: Int
    ): List<UserInsight> {
        return insightDao.getDailyInsightsPage(userId, beforeTimestamp, pageSizeDays, offsetDays)
    }
    
    // Count distinct days strictly before `beforeTimestamp` (exclusive)
    suspend fun countDistinctDays(
        userId: String,
        beforeTimestamp: Long
    ): Int {
        return insightDao.countDistinctDays(userId, beforeTimestamp)
    }
    
    // Update insight aggregates when a meal entry is added or removed
    suspend fun applyMealToInsight(mealEntry: MealEntry, isAdd: Boolean) {
        val userId = mealEntry.userId
        // A meal without a timestamp is booked to the day that contains the current time.
        val mealTimestamp = mealEntry.unixTimestamp ?: System.currentTimeMillis()
        
        // Get or create insight for the day this meal was logged
        val insight = getOrCreateDailyInsight(userId, mealTimestamp)
        
        // Removing a meal reuses the add path with negated amounts, so a removal subtracts what
        // the matching add added, as long as the meal's values have not changed in between.
        val multiplier = if (isAdd) 1 else -1
        
        val updatedInsight = insight.copy(
            totalCalories = (insight.totalCalories ?: 0) + (mealEntry.calories ?: 0) * multiplier,
            totalProteins = (insight.totalProteins ?: 0) + (mealEntry.proteins ?: 0f).toInt() * multiplier,
            totalCarbs = (insight.totalCarbs ?: 0) + (mealEntry.carbs ?: 0f).toInt() * multiplier,
            totalFats = (insight.totalFats ?: 0) + (mealEntry.fats ?: 0f).toInt() * multiplier,
            totalWater = insight.totalWater + (mealEntry.waterMl ?: 0f) * multiplier,
            totalSugar = insight.totalSugar + (mealEntry.sugar ?: 0f).toInt() * multiplier,
            totalFiber = insight.totalFiber + (mealEntry.fiber ?: 0f).toInt() * multiplier,
            totalLdlCholesterol = insight.totalLdlCholesterol + (mealEntry.ldlCholesterol ?: 0f).toInt() * multiplier,
            totalHdlCholesterol = insight.totalHdlCholesterol + (mealEntry.hdlCholesterol ?: 0f).toInt() * multiplier,
            updateTimestamp = System.currentTimeMillis()
        )
        
        // The whole row is written, so the totals computed above replace the stored values.
        insightDao.updateInsight(updatedInsight)
    }

    // Write an insight: a new row when it has no id yet, else the stored row is replaced
    override suspend fun saveInsight(insight: UserInsight) {
        if (insight.insightId == 0) {
            insightDao.insertInsight(insight)
        } else {
            insightDao.updateInsight(insight)
        }
    }

    // Recompute an insight's totals from the user's meals logged in startTime..endTime
    override suspend fun recalculateInsight(insight: UserInsight, startTime: Long, endTime: Long, userId: String) {
        val database = (insightDao as app.data.dao.UserInsightDaoImpl).database as com.obvivio.android.data.local.ObviVioDatabase
        val meals = database.profileDao().getMealEntriesBetween(userId, startTime, endTime)
        saveInsight(insight.copy(
            totalCalories = meals.sumOf { it.calories ?: 0 },
            totalProteins = meals.sumOf { (it.proteins ?: 0f).toDouble() }.toInt(),
            totalCarbs = meals.sumOf { (it.carbs ?: 0f).toDouble() }.toInt(),
            totalFats = meals.sumOf { (it.fats ?: 0f).toDouble() }.toInt(),
            totalWater = meals.sumOf { (it.waterMl ?: 0f).toDouble() }.toFloat(),
            totalSugar = meals.sumOf { (it.sugar ?: 0f).toDouble() }.toInt(),
            totalFiber = meals.sumOf { (it.fiber ?: 0f).toDouble() }.toInt(),
            totalLdlCholesterol = meals.sumOf { (it.ldlCholesterol ?: 0f).toDouble() }.toInt(),
            totalHdlCholesterol = meals.sumOf { (it.hdlCholesterol ?: 0f).toDouble() }.toInt(),
            updateTimestamp = System.currentTimeMillis()
        ))
    }
}
