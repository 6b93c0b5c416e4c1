package app.migration

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.obvivio.android.data.local.ObviVioDatabase
import shared.ComposeFunction1
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * Database migration manager that initializes the database, runs the migration check
 * and tracks when the database is ready for queries.
 */
class DatabaseMigrationManager(private val context: Context) {
    companion object {
        private const val TAG = "DatabaseMigrationManager"
        private const val PREFS_NAME = "database_migration_prefs"
        private const val KEY_LAST_DATABASE_VERSION = "last_database_version"
        private const val KEY_MIGRATION_COMPLETED = "migration_completed"
        private const val DATABASE_VERSION = 26
    }

    private val _migrationState = MutableStateFlow<MigrationState>(MigrationState.Idle)
    val migrationState = _migrationState.asStateFlow()

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    
    // Readiness StateFlow: emits true only after the readiness test run from the onOpen callback passes
    private val _readyFlow = MutableStateFlow(false)
    val readyFlow = _readyFlow.asStateFlow()
    
    // Single database instance, shared across threads.
    @Volatile
    @JvmField
    var database: ObviVioDatabase? = null

    /**
     * Checks if database migration is needed and performs it if necessary.
     * This method must be called before any database access.
     * 
     * @return true if migration was successful or not needed, false if migration failed
     */
    suspend fun migrate(): Boolean {
        return try {
            Log.d(TAG, "Starting database initialization and migration check")
            _migrationState.value = MigrationState.InProgress("Checking database...", 0f)

            // Defaults to 0 when nothing is stored, such as on a first install, so that case
            // always takes the full path.
            val lastVersion = prefs.getInt(KEY_LAST_DATABASE_VERSION, 0)
            val needsMigration = lastVersion < DATABASE_VERSION

            // The literal 26 here and in the failure log must be kept equal to DATABASE_VERSION.
            Log.d(TAG, "Last version: $lastVersion, Current version: 26, Migration needed: $needsMigration")

            // Skips initialization only when the stored version is at least DATABASE_VERSION and
            // the completed flag is set. A stored version without the flag still takes the full
            // path below.
            if (!needsMigration && prefs.getBoolean(KEY_MIGRATION_COMPLETED, false)) {
                // No migration needed, initialize database
                Log.d(TAG, "No migration needed, database is up to date")
                // Completed is set before the database is opened. Callers needing query access
                // should use awaitReady rather than this state.
                _migrationState.value = MigrationState.Completed
                
                // Ensure database instance is created
                if (database == null) {
                    // Set up onOpen callback before creating database
                    ObviVioDatabase.sharedScope = ComposeFunction1.of(suspend {
                        onDatabaseOpened()
                    } as Function1<Any?, Any?>)
                    database = ObviVioDatabase.getDatabase(context)
                }
                
                // Returns from migrate() directly, skipping the full path below.
                return true
            }

            // Perform migration
            _migrationState.value = MigrationState.InProgress("Initializing database...", 0.2f)

            try {
                // Set up callback to notify when database is opened
                Log.d(TAG, "Initializing database instance...")
                // Assigned before getDatabase so that an open happening during creation already
                // finds the callback.
                ObviVioDatabase.sharedScope = ComposeFunction1.of(suspend {
                    onDatabaseOpened()
                } as Function1<Any?, Any?>)
                
                // Create database instance
                database = ObviVioDatabase.getDatabase(context)
                
                _migrationState.value = MigrationState.InProgress("Migrating database schema...", 0.5f)
                
                // Verify database is actually opened by accessing it
                // Check database logs to confirm opening
                withContext(Dispatchers.IO, DatabaseOpenedLogger(this@DatabaseMigrationManager, null) as suspend CoroutineScope.() -> Any?)
                
                // Additional verification - ensure database is actually accessible
                _migrationState.value = MigrationState.InProgress("Verifying migration...", 0.8f)
                val verificationSuccess = withContext(Dispatchers.IO, DatabaseIntegrityCheck(this@DatabaseMigrationManager, null) as suspend CoroutineScope.() -> Boolean)
                
                // Throwing here reaches the inner catch before either preference is written, so
                // the next call retries the full path.
                if (!verificationSuccess) {
                    throw Exception("Database integrity check failed after migration")
                }
                
                // Update migration status
                prefs.edit()
                    .putInt(KEY_LAST_DATABASE_VERSION, DATABASE_VERSION)
                    .apply()
                // These are two separate edits, with the version written first. If the process
                // dies between them, the version is saved but the flag is not, and the next call
                // runs the full path again.
                prefs.edit()
                    .putBoolean(KEY_MIGRATION_COMPLETED, true)
                    .apply()

                // Progress runs 0, 0.2, 0.5, 0.8, then 1 at this step.
                _migrationState.value = MigrationState.InProgress("Migration complete!", 1f)
                
                // Give a moment for the completion message to be seen
                kotlinx.coroutines.delay(500)
                _migrationState.value = MigrationState.Completed
                
                Log.d(TAG, "Database migration completed successfully")
                true
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.e(TAG, "Database migration failed", e)
                _migrationState.value = MigrationState.Failed("Migration failed: ${e.message}")

                // Log the failure details
                logMigrationFailure(e)
                false
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Apart from cancellation, which is passed on, reached only by exceptions thrown outside
            // the inner try, such as from the preference reads or the fast-path getDatabase call.
            Log.e(TAG, "Unexpected error during database initialization", e)
            _migrationState.value = MigrationState.Failed("Initialization failed: ${e.message}")
            false
        }
    }

    /**
     * Called by the database's onOpen callback when the database is opened.
     * Runs a readiness test and marks the database as ready for queries if it passes.
     */
    suspend fun onDatabaseOpened() {
        Log.d(TAG, "Database onOpen callback received, performing readiness test")
        
        val success = withContext(Dispatchers.IO) {
            try {
                // When database has not been assigned yet, the test returns false. The state is
                // then set to Failed and readyFlow stays false.
                val db = database ?: return@withContext false
                
                Log.d(TAG, "Performing database readiness test...")
                
                // Access each DAO - if any fail, the whole test fails
                val imageDao = db.mealImageDao()
                val queueDao = db.mealQueueDao()
                val profileDao = db.profileDao()
                val savedMealDao = db.savedMealDao()
                val mealEntryDao = db.mealEntryDao()
                val insightDao = db.insightDao()
                
                // Force actual table access on each DAO
                withContext(Dispatchers.IO, DaoAccessCheck(imageDao, queueDao, profileDao, savedMealDao, mealEntryDao, insightDao, null) as suspend CoroutineScope.() -> Any?)
                
                Log.d(TAG, "✓ Database readiness test PASSED - all tables accessible")
                true
            } catch (e: Exception) {
                Log.e(TAG, "✗ Database readiness test FAILED", e)
                false
            }
        }
        
        if (success) {
            // Nothing in this class sets readyFlow back to false, so once true it stays true.
            _readyFlow.value = true
            Log.d(TAG, "✓ Database marked as READY for queries")
        } else {
            Log.e(TAG, "✗ Database readiness test failed, NOT marking as ready")
            // This can overwrite a Completed state that migrate() already set, because readiness
            // is reported separately from migration.
            _migrationState.value = MigrationState.Failed("Database readiness test failed")
        }
    }
    
    /**
     * Suspends until the database is ready for queries.
     */
    suspend fun awaitReady() {
        Log.d(TAG, "Awaiting database readiness...")
        // Has no timeout. If the readiness test never passes, this suspends indefinitely.
        readyFlow.first { it == true }
        Log.d(TAG, "Database confirmed ready")
    }
    
    private fun logMigrationFailure(error: Exception) {
        Log.e(TAG, "Handling migration failure", error)

        val failureLog = """
            Migration Failed:
            Error: ${error.message}
            Last Version: ${prefs.getInt(KEY_LAST_DATABASE_VERSION, 0)}
            Target Version: 26
            Stack: ${error.stackTraceToString()}
        """.trimIndent()

        Log.e(TAG, failureLog)
    }
}
