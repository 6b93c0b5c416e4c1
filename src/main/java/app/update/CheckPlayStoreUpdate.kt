/*
 * Asks the Play Core update manager for update info and returns it only when an update is
 * available or a developer-triggered update is already in progress, otherwise null. The task's
 * callback API is bridged into a suspend call. Any exception thrown along the way is logged and
 * turned into null.
 */
package app.update

import android.util.Log
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun checkPlayStoreUpdate(manager: PlayStoreUpdateManager): AppUpdateInfo? {
    return try {
        Log.d("PlayStoreUpdateManager", "Checking for updates from Play Store...")
        // Suspends until one of the task listeners resumes it, so a failed lookup reaches the null
        // branch below rather than the catch.
        val appUpdateInfo = suspendCancellableCoroutine<AppUpdateInfo?> { continuation ->
            val appUpdateInfoTask = manager.appUpdateManager.getAppUpdateInfo()
            appUpdateInfoTask.addOnSuccessListener { info -> continuation.resume(info) }
            // A failed lookup is reported as "no update info"
            appUpdateInfoTask.addOnFailureListener { continuation.resume(null) }
        }

        if (appUpdateInfo != null) {
            Log.d("PlayStoreUpdateManager", "Update availability: ${appUpdateInfo.updateAvailability()}")
            Log.d("PlayStoreUpdateManager", "Available version code: ${appUpdateInfo.availableVersionCode()}")
            // An in-progress developer-triggered update is returned just like an available one,
            // and every other availability value yields null.
            when (appUpdateInfo.updateAvailability()) {
                UpdateAvailability.UPDATE_AVAILABLE -> {
                    Log.d("PlayStoreUpdateManager", "Update is available")
                    appUpdateInfo
                }
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                    Log.d("PlayStoreUpdateManager", "Update already in progress")
                    appUpdateInfo
                }
                else -> {
                    Log.d("PlayStoreUpdateManager", "No update available")
                    null
                }
            }
        } else {
            Log.d("PlayStoreUpdateManager", "No update info available")
            null
        }
    } catch (e: Exception) {
        Log.e("PlayStoreUpdateManager", "Error checking for updates", e)
        null
    }
}
