/*
 * Declares the suspend queries and writes over saved meals: a user's full list, and a page
 * filtered by meal types with a matching count for paging. It also covers insert, update and a
 * use-count increment by id.
 */
package app.data.dao

import com.obvivio.android.data.local.entity.SavedMeal

/** Room DAO of saved_meals (ObviVioDatabase.savedMealDao), implemented by SavedMealDao. */
interface MealDao {
    suspend fun getSavedMealsByUser(userId: String): List<SavedMeal>

    suspend fun getSavedMealsPageByUserAndMealType(userId: String, mealTypes: List<String>, limit: Int, offset: Int): List<SavedMeal>

    suspend fun countSavedMealsByUserAndMealType(userId: String, mealTypes: List<String>): Int

    suspend fun insertSavedMeal(savedMeal: SavedMeal): Long

    suspend fun updateSavedMeal(savedMeal: SavedMeal)

    suspend fun incrementUseCount(id: Int)
}
