/*
 * Downloads the APK for the pending VersionInfo inside AuthUpdate.withContext with h9.f0_2.b,
 * writing each progress value into downloadProgress. It then either closes the download dialog and
 * hands the file to installApk, or closes the update dialog and shows a failure toast.
 */
package app.di

import android.widget.Toast
import app.update.VersionInfo
import com.obvivio.android.MainActivity
import k5.AuthUpdate

internal suspend fun MainActivity.DownloadUpdateTask(
    updateInfo: androidx.compose.runtime.MutableState<VersionInfo?>,
    downloadProgress: androidx.compose.runtime.MutableState<Float>,
    showDownloadDialog: androidx.compose.runtime.MutableState<Boolean>,
    showUpdateDialog: androidx.compose.runtime.MutableState<Boolean>
) {
    // This throws if updateInfo is empty, so start the task only after a version has been stored
    // there.
    val versionInfo = updateInfo.value!!
    val file = AuthUpdate.withContext(h9.f0_2.b) {
        updateManager.downloadApk(
            versionInfo.downloadUrl,
            onProgress = { progress ->
                downloadProgress.value = progress
            }
        )
    }
    
    // A null file is the only failure signal here, and each branch closes a different dialog flag.
    if (file != null) {
        showDownloadDialog.value = false
        // The completion callback is empty, so nothing here reacts when installation finishes.
        updateManager.installApk(file) {
        }
    } else {
        showUpdateDialog.value = false
        Toast.makeText(
            this,
            "Failed to download update",
            Toast.LENGTH_LONG
        ).show()
    }
}
