package app.domain

import com.obvivio.android.data.local.entity.UserInsight

/** The insight repository the view models are given (implemented by UserInsightRepository). */
interface InsightRepository {
    suspend fun saveInsight(insight: UserInsight)

    suspend fun recalculateInsight(insight: UserInsight, startTime: Long, endTime: Long, userId: String)
}
