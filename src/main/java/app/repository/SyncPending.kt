package app.repository

import app.data.dao.MealEntryDao
import app.data.dao.getMealEntriesBySyncStatus
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Get meals that are pending sync for current user
 */
fun MealRepositoryImpl.getPendingSyncMeals(limit: Int): Flow<List<MealEntry>?> = flow {
    // The user is read when collection starts, not when the flow is created.
    val currentUserId = userSessionManager.getCurrentUserId()
    if (currentUserId != null) {
        val pendingMeals =
            localDao.getPendingMealEntries(
                limit,
                currentUserId
            )
        emit(pendingMeals)
    } else {
        // Null tells "no logged-in user" apart from an empty pending list.
        emit(null) // No user logged in
    }
}

/** The repository's meal DAO (mealDao) under the name this file reads. */
private val MealRepositoryImpl.localDao: MealEntryDao get() = mealDao

/** Up to limit of the user's meals waiting for sync, in the sync pass's order: failed ones first, then local ones. */
private suspend fun MealEntryDao.getPendingMealEntries(limit: Int, userId: String): List<MealEntry> =
    (getMealEntriesBySyncStatus(userId, SyncStatus.SYNC_FAILED) + getMealEntriesBySyncStatus(userId, SyncStatus.LOCAL)).take(limit)
