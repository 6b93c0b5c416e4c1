/*
 * Moves saved-meal pictures into stored images, reading pages of 100 rows ordered by id and
 * recording progress in preferences so a later run resumes after the last recorded id. Each
 * qualifying meal's picture goes through the repository, and the meal is rewritten with the
 * returned id. A failure on one meal is logged and skipped; errors outside the per-meal step are
 * logged and rethrown to the caller.
 */
package app.migration2

import android.util.Log
import app.data.dao.MealDao
import app.data.dao.SavedMealDao
import app.data.dao.getMealsForMigration
import app.repository.storeImage
import com.obvivio.android.data.local.entity.copy
import com.obvivio.android.data.local.entity.SavedMeal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class SavedMealMigrator(private val service: ImageMigrationService) {

    suspend fun migrate() {

        Log.d("ImageMigrationService", "Starting saved meal migration")

        val dao = service.mealDao

        // Resume cursor: 0 on the first run, otherwise the id stored by an earlier checkpoint, so
        // rows up to it are not fetched again.
        var lastId = service.prefs.getInt("last_migrated_saved_meal_id", 0)

        try {

            var totalProcessed = 0
            var totalMigrated = 0

            var hasMore = true

            while (hasMore && currentCoroutineContext().isActive) {

                val meals = loadMeals(dao, lastId)

                if (meals.isEmpty()) break

                var batchProcessed = 0
                var batchMigrated = 0

                for (meal in meals) {

                    if (!currentCoroutineContext().isActive) break

                    batchProcessed++

                    val picture = meal.mealPicture

                    // Only meals that still have a picture but no stored image are migrated
                    if (picture.isNullOrBlank() || !meal.imageId.isNullOrBlank()) continue

                    try {

                        val imageId = withContext(Dispatchers.IO) {
                            service.repository.storeImage(picture, type = "auto")
                        }

                        // A null id leaves the meal unchanged; it still counts as processed but
                        // not as migrated.
                        if (imageId != null) {

                            val updated = meal.copy(imageId = imageId)

                            (dao as MealDao).updateSavedMeal(updated)

                            batchMigrated++

                            if (batchMigrated % 10 == 0) {

                                // Mid-batch checkpoint after every tenth successful migration,
                                // e.g. the 10th and 20th, storing that meal's id.
                                service.prefs.edit()
                                    .putInt("last_migrated_saved_meal_id", meal.id)
                                    .apply()

                                Log.d(
                                    "ImageMigrationService",
                                    "Migrated ${totalMigrated + batchMigrated} saved meals so far"
                                )
                            }
                        }

                    } catch (e: Exception) {

                        Log.e("ImageMigrationService", "Failed to migrate saved meal ${meal.id}", e)
                    }

                    // Pauses 100 ms after every tenth meal examined, skipped ones included, so a
                    // full page of 100 waits about one second in total.
                    if (batchProcessed % 10 == 0) {
                        delay(100)
                    }

                }

                totalProcessed += batchProcessed
                totalMigrated += batchMigrated

                // Advances the cursor to the last row of the page, including skipped or failed
                // meals, so the next query starts after them.
                lastId = meals.last().id

                service.prefs.edit()
                    .putInt("last_migrated_saved_meal_id", lastId)
                    .apply()

                Log.d(
                    "ImageMigrationService",
                    "Saved meal migration batch complete. Batch processed: $batchProcessed, Batch migrated: $batchMigrated"
                )

                // Only a full page of 100 can mean more rows; a page of 37 ends the loop without
                // another query.
                hasMore = meals.size == 100
            }

            Log.d(
                "ImageMigrationService",
                "Saved meal migration complete. Total processed: $totalProcessed, Total migrated: $totalMigrated"
            )

        } catch (e: Exception) {

            Log.e("ImageMigrationService", "Error during saved meal migration", e)
            // Rethrowing reaches the runner's catch, which then leaves the completion flag unset.
            throw e
        }

    }

    // Next batch of saved meals after lastId, in id order, that have a picture but no image id
    private suspend fun loadMeals(dao: SavedMealDao, lastId: Int): List<SavedMeal> {

        return dao.getMealsForMigration(
            afterId = lastId,
            batchSize = 100
        )

    }
}
