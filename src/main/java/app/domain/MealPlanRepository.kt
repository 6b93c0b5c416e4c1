package app.domain

import app.common.Result
import com.obvivio.android.data.local.entity.MealEntry
import kotlinx.coroutines.flow.Flow

/** The meal repository the view models are given (implemented by MealRepositoryImpl). */
interface MealPlanRepository {
    suspend fun deleteMeal(entry: MealEntry): Result<Unit>

    fun getMealsForCurrentUser(): Flow<List<MealEntry>>

    suspend fun getMealsBetween(userId: String, startTs: Long, endTs: Long): List<MealEntry>

    suspend fun updateMeal(entry: MealEntry): Result<MealEntry>
}
