package app.repository

import com.obvivio.android.data.local.entity.UserInsight
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits the current user's insight with the given id
internal fun insightByIdFlow(
    repository: UserInsightRepository,
    insightId: Int
): Flow<UserInsight?> = flow {
    // Emits one value and completes; each collection reruns the lookup. With no current user the
    // lookup uses an empty id instead of failing.
    val userId = repository.userSessionManager.getCurrentUserId() ?: ""
    val result = repository.insightDao.getInsightById(insightId, userId)
    emit(result)
}
