package app.database

import android.util.Log

/**
 * Runs the database ready callback and logs any failure instead of propagating it.
 */
internal class DatabaseReadyCallback(
    private val database: suspend () -> Unit
) {
    /**
     * Only Exception is caught; an Error still reaches the caller uncaught.
     */
    suspend operator fun invoke() {
        try {
            database()
        } catch (e: Exception) {
            Log.e("ObviVioDatabase", "Error in database ready callback", e)
        }
    }
}
