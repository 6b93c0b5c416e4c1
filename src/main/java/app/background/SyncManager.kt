package app.background

import app.migration.Completed
import app.migration.DatabaseMigrationManager
import app.migration.MigrationState
import app.repository.SavedMealRepository
import app.repository.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// App initializer held by the activity: opens and migrates the database and reports its state.
// Completed reads as Idle: the database is ready and no migration screen is left to show, so the
// activity's Idle branch (start-up services, update dialog, navigation) follows.
class SyncManager(
    private val migrationManager: DatabaseMigrationManager,
    private val savedMealRepository: i8.a_2<SavedMealRepository>,
    private val userRepository: i8.a_2<UserRepository>
) : app.startup.SyncManager(migrationManager.migrationState
    .map { if (it is Completed) MigrationState.Idle else it }
    .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, MigrationState.Idle)) {

    // true when the database is open and migrated
    override suspend fun initialize(): Boolean = migrationManager.migrate()
}
