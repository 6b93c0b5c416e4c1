/*
 * Picks the update path by install source: Play Store installs return null with no network call,
 * while sideloaded installs fetch version info over HTTP on the IO dispatcher, since
 * fetchUpdateInfo blocks.
 */
package app.update

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkHttpUpdate(updater: UpdateManager): VersionInfo? {
    return when (updater.getInstallSource()) {
        InstallSource.PLAY_STORE -> {
            Log.d("UpdateManager", "Using Play Store for updates - returning null for HTTP check")
            null
        }
        InstallSource.SIDELOAD -> withContext(Dispatchers.IO) {
            fetchUpdateInfo(updater)
        }
    }
}
