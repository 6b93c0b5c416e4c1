package app.repository

import app.data.dao.MealDao
import app.data.dao.SavedMealDao
import app.data.dao.deleteSavedMeal
import app.data.dao.getSavedMealById
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SavedMeal
import com.obvivio.android.data.local.entity.copy

/** Saved meal templates of a user, with their stored images. */
class SavedMealRepository(
    private val savedMealDao: MealDao,
    private val mealImageRepository: MealImageRepository,
) {
    /**
     * Pages are zero-based with 6 rows each. For example, page 2 gives offset 12, which is rows 13
     * to 18.
     */
    suspend fun getSavedMealsPage(userId: String, mealTypes: List<String>, page: Int): List<SavedMeal> {
        val pageSize = 6
        val offset = page * pageSize
        return savedMealDao.getSavedMealsPageByUserAndMealType(userId, mealTypes, pageSize, offset)
    }

    /**
     * This uses the same filter as the page query, so the page count is this count divided by 6,
     * rounded up.
     */
    suspend fun countSavedMeals(userId: String, mealTypes: List<String>): Int {
        return savedMealDao.countSavedMealsByUserAndMealType(userId, mealTypes)
    }

    /** Stores the pictures of the user's saved meals that have no image id yet and links them.
     */
    suspend fun backfillMealImages(userId: String) {
        // Each meal is stored and written on its own. An exception partway through keeps the meals
        // already updated.
        val meals = savedMealDao.getSavedMealsByUser(userId)
        for (meal in meals) {
            val bitmapB64 = meal.mealPicture
            if (bitmapB64.isNullOrBlank()) continue
            // Meals with no picture or with an image id are skipped, so running this again only
            // touches the rest.
            if (!meal.imageId.isNullOrBlank()) continue // already aligned
            val imageId = mealImageRepository.storeImageIfNeeded(meal.mealPicture, "auto")
            val updated = meal.copy(imageId = imageId, updatedAt = System.currentTimeMillis())
            savedMealDao.updateSavedMeal(updated)
        }
    }

    /** Saves the meal entry as a template for the user and returns the insert result.
     */
    suspend fun saveMealAsTemplate(entry: MealEntry, name: String, userId: String): Long {
            // Reuse the entry's image id, or store its picture if it has one
            val imageId = when {
                // An existing image id is reused without storing the picture again; the template
                // counts as one more reference, so releasing the entry's keeps the image.
                !entry.imageId.isNullOrBlank() ->  entry.imageId // Copy existing reference
                    .also { mealImageRepository.mealImageDao.incrementImageReferenceCount(it) }
                !entry.mealPicture.isNullOrBlank() -> mealImageRepository.storeImageIfNeeded(entry.mealPicture, "auto")
                else -> null
            }
            
            // Arguments are positional and must follow the SavedMeal constructor order. The id is
            // 0, the bitmap is left null since the picture is reached by image id, and the use
            // count starts at 0.
            val savedMeal = SavedMeal(
                0,
                userId,
                name,
                entry.description,
                entry.mealType,
                entry.calories,
                entry.proteins,
                entry.fats,
                entry.carbs,
                entry.waterMl,
                entry.sugar,
                entry.fiber,
                entry.sodium,
                entry.ldlCholesterol,
                entry.hdlCholesterol,
                entry.vitaminA,
                entry.vitaminC,
                entry.vitaminD,
                entry.vitaminE,
                entry.vitaminK,
                entry.vitaminB1,
                entry.vitaminB2,
                entry.vitaminB3,
                entry.vitaminB6,
                entry.vitaminB12,
                entry.folate,
                entry.calcium,
                entry.iron,
                entry.magnesium,
                entry.phosphorus,
                entry.potassium,
                entry.zinc,
                entry.copper,
                entry.manganese,
                entry.selenium,
                null, // bitmap
                imageId,
                0, // use count
                System.currentTimeMillis(),
                System.currentTimeMillis()
            )
            return savedMealDao.insertSavedMeal(savedMeal)
    }

    /** A page of all the user's saved meals, whatever their type. */
    suspend fun loadMeals(userId: String, limit: Int, offset: Int): List<SavedMeal> {
        return savedMealDao.getSavedMealsByUser(userId).drop(offset).take(limit)
    }

    /** How many saved meals the user has, whatever their type. */
    suspend fun countSavedMeals(userId: String): Int {
        return savedMealDao.getSavedMealsByUser(userId).size
    }

    /** The user's saved meals, read when collected. */
    fun observeSavedMeals(userId: String): kotlinx.coroutines.flow.Flow<List<SavedMeal>> =
        kotlinx.coroutines.flow.flow { emit(savedMealDao.getSavedMealsByUser(userId)) }

    /** Counts one more use of the saved meal. */
    suspend fun incrementUsage(savedMealId: Int) {
        savedMealDao.incrementUseCount(savedMealId)
    }

    /** The saved meal of the id, or null. */
    suspend fun getSavedMealById(id: Int): SavedMeal? = (savedMealDao as SavedMealDao).getSavedMealById(id)

    /** Deletes the saved meal of the id. */
    suspend fun deleteSavedMeal(id: Int) = (savedMealDao as SavedMealDao).deleteSavedMeal(id)
}
