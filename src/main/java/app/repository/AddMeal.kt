/*
 * Adds a meal entry by stamping the current time as its last sync attempt, inserting it through
 * the meal DAO, taking the returned row id into a copy, and then applying that copy to the user's
 * insights. Insight failures are logged and ignored, so the meal still counts as saved. Any other
 * exception returns Resource.Error rather than throwing.
 */
package app.repository

import android.util.Log
import app.data.dao.insertMealEntry
import com.obvivio.android.data.local.entity.copy
import com.obvivio.android.data.local.entity.MealEntry

private const val TAG = "MealRepository"

suspend fun MealRepositoryImpl.addMeal(meal: MealEntry): Resource<MealEntry> {
    Log.d(TAG, "EMULATOR DEBUG: addMeal() START")
    Log.d(TAG, "EMULATOR DEBUG: Thread: ${Thread.currentThread().name}")
    Log.d(TAG, "EMULATOR DEBUG: Meal userId: ${meal.userId}")
    Log.d(TAG, "EMULATOR DEBUG: Meal description: ${meal.description}")
    Log.d(TAG, "EMULATOR DEBUG: Meal syncStatus: ${meal.syncStatus}")

    return try {
        // Save locally first
        val localMeal = meal.copy(
            lastSyncAttemptTimestamp = System.currentTimeMillis()
        )

        Log.d(TAG, "EMULATOR DEBUG: Calling localDao.insertMeal...")
        // The DAO returns a Long row id, which is narrowed to Int so it can be set as the entry's
        // id below.
        val localId = mealDao.insertMealEntry(localMeal).toInt() // Convert Long to Int
        Log.d(TAG, "EMULATOR DEBUG: localDao.insertMeal SUCCESS - ID: $localId")

        // savedMeal carries the stored id, and both the insight update and the Success result use
        // it rather than the incoming meal.
        val savedMeal = localMeal.copy(
            id = localId
        )

        Log.d(TAG, "EMULATOR DEBUG: Created localMeal with ID: ${savedMeal.id}")

        // Update insights from UserInsightRepository
        try {
            Log.d(TAG, "Updating insights for meal ID: ${savedMeal.id}")
            // This runs after the insert, so a failure here leaves the meal stored, and the inner
            // catch keeps it from reaching the outer Error path.
            userInsightRepository.applyMealToInsight(savedMeal, isAdd = true)
            Log.d(TAG, "Insights updated successfully")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to update insights for meal ID: ${savedMeal.id}", e)
            // Do not fail the operation if insights update fails
        }

        Log.d(TAG, "EMULATOR DEBUG: Creating Resource.Success")
        val result = Resource.Success(savedMeal)
        Log.d(TAG, "EMULATOR DEBUG: addMeal() COMPLETE - returning Success with ID: ${savedMeal.id}")
        result
    } catch (e: Exception) {
        Log.e(TAG, "EMULATOR DEBUG: EXCEPTION in addMeal", e)
        Log.e(TAG, "EMULATOR DEBUG: Exception type: ${e::class.simpleName}")
        Log.e(TAG, "EMULATOR DEBUG: Exception message: ${e.message}")
        Log.e(TAG, "EMULATOR DEBUG: Stack trace:", e)
        e.printStackTrace()

        // The Error holds no data, and a null exception message falls back to the fixed text.
        val errorResult = Resource.Error(null, e.message ?: "Failed to add meal")
        Log.e(TAG, "EMULATOR DEBUG: addMeal() FAILED - returning Error")
        errorResult
    }
}
