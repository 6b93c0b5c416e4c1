package app.background

import app.migration.DatabaseMigrationManager
import app.repository.SavedMealRepository
import app.repository.UserRepository

// App initializer held by the activity: opens and migrates the database and reports its state
class SyncManager(
    private val migrationManager: DatabaseMigrationManager,
    private val savedMealRepository: i8.a_2<SavedMealRepository>,
    private val userRepository: i8.a_2<UserRepository>
) {
    val migrationState = migrationManager.migrationState

    // true when the database is open and migrated
    suspend fun initialize(): Boolean = migrationManager.migrate()
}
