/*
 * Runs a one-time image migration as a suspendable block. After a two-second wait it checks a
 * preference flag. It then runs the meal migration and the saved-meal migration, in that order, on
 * the IO dispatcher. The flag is set only when both return without throwing. Any exception is
 * logged and swallowed, so the flag stays unset and a later invocation repeats the sequence.
 */
package app.migration2

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ImageMigrationRunner(private val service: ImageMigrationService) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As ImageMigrationStarter builds it: a block to launch, which runs the migration. */
    constructor(service: ImageMigrationService, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(service)

    /**
     * Lets an instance be launched directly as a coroutine block; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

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

            service.prefs.edit()
                .putBoolean("migration_complete", true)
                .apply()

            Log.d("ImageMigrationService", "Migration completed successfully")

        } catch (e: Exception) {

            Log.e("ImageMigrationService", "Migration failed", e)

        }

    }

}
