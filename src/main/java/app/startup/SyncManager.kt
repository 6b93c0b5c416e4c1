package app.startup

import app.migration.MigrationState
import kotlinx.coroutines.flow.StateFlow

/** The app initializer as MainContent and the start-up tasks read it; app.background.SyncManager is the body. */
abstract class SyncManager(@JvmField val migrationState: StateFlow<MigrationState>) : app.data.SyncManager() {
    abstract suspend fun initialize(): Boolean
}
