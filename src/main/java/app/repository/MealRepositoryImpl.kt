package app.repository

import android.util.Log
import app.data.dao.deleteMealEntry
import app.data.dao.getMealEntriesBetween
import app.data.dao.getMealEntriesByUser
import app.data.dao.getMealEntry
import app.data.dao.getMealEntryBySyncId
import app.data.dao.getMealEntryFlow
import app.data.dao.insertMealEntry
import com.obvivio.android.data.local.entity.copy
import app.common.Result
import app.data.dao.MealEntryDao
import app.domain.MealPlanRepository
import app.update.UserSessionManager
import com.obvivio.android.data.local.entity.MealEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Meal entries of the current user, kept in step with their stored images and the user's insights.
 */
class MealRepositoryImpl(
    internal val mealDao: MealEntryDao,
    internal val userSessionManager: UserSessionManager,
    internal val userInsightRepository: UserInsightRepository,
    private val mealImageRepository: MealImageRepository,
) : MealPlanRepository {

    /** Deletes the meal, releases its image and removes the meal from the user's insights. */
    override suspend fun deleteMeal(entry: MealEntry): Result<Unit> {
        // Any exception from these steps becomes a Failure, and steps already done are not undone.
        // The image is released before the row is deleted.
        return try {
            // First release the image if it exists
            val imageId = entry.imageId
            // Entries with a null or blank image id have no image to release.
            if (!imageId.isNullOrBlank()) {
                mealImageRepository.releaseImageIfExists(imageId)
            }
            
            // Then delete the meal entry
            mealDao.deleteMealEntry(entry)
            
            // Update insights: subtract what the deleted meal contributed
            userInsightRepository.applyMealToInsight(entry, false)
            
            Result.Success(Unit, null)
        } catch (e: Exception) {
            Result.Failure<Unit>(null, e.message ?: "Failed to delete meal")
        }
    }

    /** Observe meals for the current user; emits an empty list when no user is signed in. */
    override fun getMealsForCurrentUser(): Flow<List<MealEntry>> {
        // The user id is read once, when this is called, so the returned flow stays bound to that
        // user or to the empty list.
        val userId = userSessionManager.getCurrentUserId() ?: return flow { emit(emptyList()) }
        return mealDao.getMealEntriesByUser(userId)
    }

    /** Meals of the user between the two timestamps. */
    override suspend fun getMealsBetween(userId: String, startTs: Long, endTs: Long): List<MealEntry> {
        return mealDao.getMealEntriesBetween(userId, startTs, endTs)
    }

    /**
     * Updates the meal, stores a changed picture, releases the replaced image and moves the meal's
     * contribution in the user's insights from the old entry to the new one.
     */
    override suspend fun updateMeal(entry: MealEntry): Result<MealEntry> {
        return try {
            // 1. Handle image storage
            Log.d("MealRepository", "Updating meal ${entry.id} with mealType: '${entry.mealType}', mealPicture: '${entry.mealPicture?.take(50)}...'")
            
            // Get the old meal entry to check if image changed
            val oldEntry = mealDao.getMealEntry(entry.id, entry.userId)
            // Pictures are cut to 50 characters in the log, so long encoded images don't fill it.
            Log.d("MealRepository", "Old meal picture: '${oldEntry?.mealPicture?.take(50)}...'")
            
            // An unchanged or blank picture keeps the entry's image id, falling back to the stored
            // one. For example, entry imageId null with stored "img1" keeps "img1".
            val newImageId = when {
                entry.mealPicture.isNullOrBlank() || entry.mealPicture == oldEntry?.mealPicture -> entry.imageId ?: oldEntry?.imageId // No new image, keep existing ID
                else -> mealImageRepository.storeImageIfNeeded(entry.mealPicture, "auto") // New image, store it
            }
            
            // Release old image if it changed
            val oldImageId = oldEntry?.imageId
            // If storing returns the same id as before, nothing is released.
            if (oldImageId != null && oldImageId != newImageId) {
                mealImageRepository.releaseImageIfExists(oldImageId)
            }
            
            // 2. Prepare updated entry with the image id and a new sync attempt time.
            val updatedEntry = entry.copy(
                imageId = newImageId,
                lastSyncAttemptTimestamp = System.currentTimeMillis()
            )
            mealDao.insertMealEntry(updatedEntry)
            Log.d("MealRepository", "Meal ${entry.id} updated successfully")
            
            // 3. Update insights: subtract old (false), add new (true)
            if (oldEntry != null) {
                // The old entry is subtracted before the new one is added. With no stored entry,
                // the new one is only added.
                userInsightRepository.applyMealToInsight(oldEntry, false)
            }
            userInsightRepository.applyMealToInsight(updatedEntry, true)
            
            // The returned entry carries the resolved image id and the new sync attempt time.
            Result.Success(updatedEntry, null)
        } catch (e: Exception) {
            Result.Failure<MealEntry>(null, e.message ?: "Failed to update meal")
        }
    }

    /** The meal of the local id (null when there is none), emitted again after each change. */
    fun getMealByLocalIdFlow(id: Int): Flow<MealEntry?> = mealDao.getMealEntryFlow(id)

    /** The meal of the id as the edit screen reads it (the same flow). */
    fun getMealById(id: Int): Flow<MealEntry?> = getMealByLocalIdFlow(id)

    /** The meal the server knows under the id, as its last sync stored it here. */
    suspend fun getMealByRemoteId(remoteId: String?): kotlin.Result<MealEntry?> =
        runCatching { remoteId?.let { mealDao.getMealEntryBySyncId(it) } }
}
