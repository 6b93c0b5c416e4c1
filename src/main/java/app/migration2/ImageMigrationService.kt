package app.migration2

import android.content.Context
import android.content.SharedPreferences
import app.data.dao.MealDao
import app.data.dao.MealEntryDao
import app.data.dao.SavedMealDao
import app.repository.MealImageRepository

/**
 * Moves the pictures kept inside meal and saved-meal rows into the shared image store, in batches,
 * remembering in its preferences how far it got and whether it finished.
 */
class ImageMigrationService(
    appContext: Context,
    val dao: MealEntryDao,
    savedMealDao: MealDao,
    val repository: MealImageRepository,
) {
    val mealDao: SavedMealDao = savedMealDao as SavedMealDao

    @JvmField val prefs: SharedPreferences = appContext.getSharedPreferences("image_migration_prefs", Context.MODE_PRIVATE)
}
