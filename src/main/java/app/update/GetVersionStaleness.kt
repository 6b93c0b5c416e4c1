/*
 * Returns how many days the installed version has been stale according to the Play Store. It is
 * null when no update is reported, staleness is unknown or the check fails, and the check runs on
 * the IO dispatcher.
 */
package app.update

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getVersionStaleness(manager: PlayStoreUpdateManager): Int? {
    return try {
        val updateInfo = withContext(Dispatchers.IO) {
            checkPlayStoreUpdate(manager)
        }
        updateInfo?.let {
            val staleness = it.clientVersionStalenessDays()
            Log.d("PlayStoreUpdateManager", "Version staleness: $staleness days")
            staleness
        }
    } catch (e: Exception) {
        Log.e("PlayStoreUpdateManager", "Error getting version staleness", e)
        null
    }
}
