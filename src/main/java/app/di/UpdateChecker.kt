/*
 * Asks updateManager for the server's VersionInfo inside AuthUpdate.withContext and logs each
 * step. It passes the info to mealSyncFlow.l only when the server build is newer and the device
 * meets its minimum SDK. Any exception thrown during the check is logged and swallowed, so a
 * failed check delivers nothing and raises no error to the caller. The class wraps the check for
 * MigrationLaunchEffect.
 */
package app.di

import android.os.Build
import com.obvivio.android.MainActivity
import k5.AuthUpdate

internal suspend fun MainActivity.UpdateChecker() {
    try {
        android.util.Log.d("MainActivity", "Starting update check...")
        android.util.Log.d("MainActivity", "Current version code: ${updateManager.versionCode}")
        
        val versionInfo = AuthUpdate.withContext(h9.f0_2.b) {
            updateManager.checkForUpdate()
        }
        
        android.util.Log.d("MainActivity", "Server version info: $versionInfo")
        
        if (versionInfo != null) {
            // For example, server 12 against local 11 on SDK 26 with minSdkVersion 24 passes,
            // while local 12, or minSdkVersion 28, fails.
            val serverVersionCode = versionInfo.versionCode
            android.util.Log.d("MainActivity", "Server version code: $serverVersionCode")
            // Newer build on the server that this device's Android version can run
            val isUpdateAvailable = serverVersionCode > updateManager.versionCode &&
                Build.VERSION.SDK_INT >= versionInfo.minSdkVersion
            android.util.Log.d("MainActivity", "Is update available: $isUpdateAvailable")
            
            if (isUpdateAvailable) {
                android.util.Log.d("MainActivity", "Setting update result for dialog")
                mealSyncFlow.l(versionInfo)
            }
        } else {
            // A null from checkForUpdate counts as no update rather than an error.
            android.util.Log.d("MainActivity", "No version info received from server")
        }
    } catch (e: Exception) {
        // After logging, the check simply ends, and no result reaches mealSyncFlow.
        android.util.Log.e("MainActivity", "Failed to check for updates", e)
    }
}

/** The task as MigrationLaunchEffect launches it: UpdateChecker on the activity. */
internal class UpdateChecker(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.UpdateChecker()
}
