package app.migration

/**
 * State of the database initialization and migration: Idle, InProgress(message, progress),
 * Completed or Failed(error). The companion names the states the way the manager writes them.
 */
abstract class MigrationState {
    companion object {
        val Idle: MigrationState get() = app.migration.Idle.INSTANCE

        val Completed: MigrationState get() = app.migration.Completed.INSTANCE

        fun InProgress(message: String, progress: Float): MigrationState = app.migration.InProgress(message, progress)

        fun Failed(error: String): MigrationState = app.migration.Failed(error)
    }
}
