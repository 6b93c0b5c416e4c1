package app.database.access

import app.migration.DatabaseMigrationManager

/** Lets the view models reach the database only once the migration manager reports it ready. */
class DatabaseAccessCoordinator(private val migrationManager: DatabaseMigrationManager) {
    /** Suspends until the database is ready for queries, then runs the block and returns its result. */
    suspend fun <T> runWhenReady(block: suspend () -> T): T {
        migrationManager.awaitReady()
        return block()
    }
}
