package app.data.dao

import com.obvivio.android.data.local.entity.UserInsight

/** Room DAO of user_insights (ObviVioDatabase.mealQueueDao), implemented by UserInsightDaoImpl. */
interface AppDatabase {
    fun getInsightsInRange(userId: String, start: Long, end: Long): o5.h_2<List<UserInsight>>

    suspend fun insertInsight(insight: UserInsight): Long

    suspend fun updateInsight(insight: UserInsight)

    fun observeInsightsByUser(userId: String): o5.h_2<List<UserInsight>>

    suspend fun getDailyInsightsPage(userId: String, beforeTimestamp: Long, pageSizeDays: Int, offsetDays: Int): List<UserInsight>

    suspend fun countDistinctDays(userId: String, beforeTimestamp: Long): Int

    suspend fun getInsightById(insightId: Int, userId: String): UserInsight?
}

/** The insight DAO under the name the insight repository uses. */
typealias UserInsightDao = AppDatabase
