package app.data.dao

import com.obvivio.android.data.local.entity.SavedMeal

/** Up to batchSize saved meals after the id that have a picture but no stored image, in id order. */
@Suppress("UNCHECKED_CAST")
suspend fun SavedMealDao.getMealsForMigration(afterId: Int, batchSize: Int): List<SavedMeal> {
    val query = x4.g0_2.n("SELECT * FROM saved_meals WHERE id > ? AND meal_picture IS NOT NULL AND meal_picture != '' AND (image_id IS NULL OR image_id = '') ORDER BY id ASC LIMIT ?", 2)
    query.V(afterId.toLong(), 1)
    query.V(batchSize.toLong(), 2)
    return x4.h_2.c(database, android.os.CancellationSignal(), SavedMealQuery(this, query, 2)) as List<SavedMeal>
}

/** The saved meal of the id, or null. */
suspend fun SavedMealDao.getSavedMealById(id: Int): SavedMeal? {
    val query = x4.g0_2.n("SELECT * FROM saved_meals WHERE id = ?", 1)
    query.V(id.toLong(), 1)
    return x4.h_2.c(database, android.os.CancellationSignal(), SavedMealQuery(this, query, 1)) as SavedMeal?
}

/** Deletes the saved meal of the id (the runner's delete statement). */
suspend fun SavedMealDao.deleteSavedMeal(id: Int) {
    x4.h_2.d(database, SavedMealStatementRunner(this, id, 1))
}
