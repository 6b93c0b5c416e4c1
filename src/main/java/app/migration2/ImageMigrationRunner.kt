package app.migration2

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ImageMigrationRunner(private val service: ImageMigrationService) {

    suspend fun run() {

        try {

            delay(2000)

            val isDone = service.prefs.getBoolean("migration_complete", false)

            if (isDone) return

            // Run Meal Migration
            withContext(Dispatchers.IO) {
                service.migrateMeals(this)
            }

            // Run Saved Meal Migration
            withContext(Dispatchers.IO) {
                val savedMealMigrator = SavedMealMigrator(service)
                savedMealMigrator.migrate()
            }

            // Reached only when both migrations return without throwing, so a failed run is
            // retried next time.
            service.prefs.edit()
                .putBoolean("migration_complete", true)
                .apply()

            Log.d("ImageMigrationService", "Migration completed successfully")

        } catch (e: Exception) {

            // The failure is only logged, and the completion flag stays unset.
            Log.e("ImageMigrationService", "Migration failed", e)

        }

    }

}
