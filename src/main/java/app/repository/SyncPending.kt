package app.repository

import com.obvivio.android.data.local.entity.MealEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Get meals that are pending sync for current user
 */
fun getPendingSyncMeals(limit: Int): Flow<List<MealEntry>?> = flow {
    // The user is read when collection starts, not when the flow is created.
    val currentUserId = userSessionManager.getCurrentUserId()
    if (currentUserId != null) {
        val pendingMeals =
            localDao.getMealEntry(
                limit,
                currentUserId
            )
        emit(pendingMeals)
    } else {
        // Null tells "no logged-in user" apart from an empty pending list.
        emit(null) // No user logged in
    }
}
