/*
 * Moves base64 meal pictures into stored images, 100 meals per page. Each page is fetched after a
 * saved id cursor. Each picture goes through the repository, and the meal is re-saved with the
 * returned imageId. The cursor is written to prefs, so a later call resumes after it. The loop
 * ends when the scope is cancelled or a page comes back empty or short.
 */
package app.migration2

import android.util.Log
import app.data.dao.getMealsNeedingMigration
import app.data.dao.insertMealEntry
import app.repository.storeImage
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun ImageMigrationService.migrateMeals(scope: CoroutineScope) {
    try {
        Log.d("ImageMigrationService", "Starting meal migration")
        var totalProcessed = 0
        var totalMigrated = 0
        // Starts at 0 when no cursor has been saved yet.
        var lastProcessedId = prefs.getInt("last_migrated_meal_id", 0)
        var hasMore = true
        
        while (hasMore && scope.isActive) {
            // Get batch of meals with base64 images that haven't been migrated
            val mealsWithBase64: List<MealEntry> = dao.getMealsNeedingMigration(lastProcessedId, 100)
            
            if (mealsWithBase64.isEmpty()) {
                break
            }
            
            var batchProcessed = 0
            var batchMigrated = 0
            
            for (meal in mealsWithBase64) {
                if (!scope.isActive) break
                
                totalProcessed++
                batchProcessed++
                
                if (meal.mealPicture.isNullOrBlank() || !meal.imageId.isNullOrBlank()) {
                    // Meals with no picture or an existing imageId are skipped, but they still
                    // count as processed.
                    continue
                }
                
                try {
                    val base64 = meal.mealPicture
                    
                    // Store in new format
                    val imageId = repository.storeImage(base64, "auto")
                    
                    // A null id leaves the meal unchanged, and the cursor still moves past it.
                    if (imageId != null) {
                        // Update meal with the new imageId
                        val updatedMeal = meal.copy(imageId = imageId)
                        dao.insertMealEntry(updatedMeal)
                        
                        totalMigrated++
                        batchMigrated++
                        
                        if (batchMigrated % 10 == 0) {
                            // Checkpoints after every 10th migration in a batch, such as the 10th
                            // and 20th, so little work repeats after an interruption.
                            prefs.edit().putInt("last_migrated_meal_id", meal.id.toInt()).apply()
                            Log.d("ImageMigrationService", "Migrated ${totalMigrated} meals so far")
                        }
                    }
                } catch (e: Exception) {
                    // A failure is logged and the loop goes on with the next meal.
                    Log.e("ImageMigrationService", "Failed to migrate meal ${meal.id}", e)
                }
                
                // Short pause after every 10 processed meals
                if (batchProcessed % 10 == 0) {
                    delay(100)
                }
            }
            
            // Update last processed ID
            if (mealsWithBase64.isNotEmpty()) {
                // The cursor takes the id of the page's last meal, even when the loop above
                // stopped early.
                lastProcessedId = mealsWithBase64.last().id.toInt()
                prefs.edit().putInt("last_migrated_meal_id", lastProcessedId).apply()
            }
            
            Log.d("ImageMigrationService", "Meal migration batch complete. Batch processed: $batchProcessed, Batch migrated: $batchMigrated")
            
            // A full page of 100 may have more after it, while a page of 73 ends the loop.
            hasMore = mealsWithBase64.size == 100
        }
        
        Log.d("ImageMigrationService", "Meal migration complete. Total processed: $totalProcessed, Total migrated: $totalMigrated")
    } catch (e: Exception) {
        Log.e("ImageMigrationService", "Error during meal migration", e)
        // The error is rethrown after logging, so the caller sees it.
        throw e
    }
}
