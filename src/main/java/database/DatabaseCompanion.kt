/*
 * Creates one ObviVioDatabase on first request and keeps it in ObviVioDatabase.instance, which
 * every later call returns. build lists migrations 4 through 27, sorts them by their a value, and
 * registers an open callback that reads the ready block afresh on each open and runs it off the
 * caller's thread.
 */
package database

import android.content.Context
import app.database.DatabaseReadyCallback
import com.obvivio.android.data.local.ObviVioDatabase
import com.obvivio.android.data.local.ObviVioDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * ObviVioDatabase's companion: builds the single database on a file in the app's database folder,
 * with every migration step, and runs the ready callback (ObviVioDatabase.sharedScope) each time
 * the file is opened.
 */
class DatabaseCompanion {
    /**
     * SupervisorJob keeps one failing ready block from cancelling the scope, so later opens can
     * still launch.
     */
    private val callbackScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun getDatabase(context: Context): ObviVioDatabase {
        // Lock-free fast path; the null check repeated under the lock stops two threads that both
        // saw null from building two databases.
        ObviVioDatabase.instance?.let { return it }
        return synchronized(this) {
            // The application context is used, so the singleton holds no Activity.
            ObviVioDatabase.instance ?: build(context.applicationContext).also { ObviVioDatabase.instance = it }
        }
    }

    private fun build(context: Context): ObviVioDatabase {
        val migrations = listOf(
            ObviVioDatabase.migration4, ObviVioDatabase.migration5, ObviVioDatabase.migration6,
            ObviVioDatabase.migration7, ObviVioDatabase.migration8, ObviVioDatabase.migration9,
            ObviVioDatabase.migration10, ObviVioDatabase.migration11, ObviVioDatabase.migration12,
            ObviVioDatabase.migration13, ObviVioDatabase.migration14, ObviVioDatabase.migration15,
            ObviVioDatabase.migration16, ObviVioDatabase.migration17, ObviVioDatabase.migration18,
            ObviVioDatabase.migration19, ObviVioDatabase.migration20, ObviVioDatabase.migration21,
            ObviVioDatabase.migration22, ObviVioDatabase.migration23, ObviVioDatabase.migration24,
            ObviVioDatabase.migration25, ObviVioDatabase.migration26, ObviVioDatabase.migration27,
        ).sortedBy { it.a }
        val onOpen = object : x4.e0_2.Callback() {
            override fun onOpen(db: d5.b_2) {
                val ready = ObviVioDatabase.sharedScope ?: return
                @Suppress("UNCHECKED_CAST")
                val block = ready as suspend () -> Unit
                // Launched instead of run inline, so onOpen returns without waiting on the block.
                callbackScope.launch { DatabaseReadyCallback(block)() }
            }
        }
        val database = ObviVioDatabase_Impl()
        database.init(x4.i_2(context, DATABASE_NAME, c5.g_2(), migrations, listOf(onOpen)))
        return database
    }

    companion object {
        const val DATABASE_NAME = "obvivio_database"
    }
}
