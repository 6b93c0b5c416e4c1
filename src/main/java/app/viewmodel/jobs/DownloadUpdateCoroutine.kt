/*
 * Downloads an update APK for UpdateViewModel, mirroring progress into uiState, then emits
 * DownloadComplete and hands the file to updateManager.installApk. Any exception, including a
 * missing file, resets the download fields and emits DownloadFailed.
 */
package app.viewmodel.jobs

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.update.UpdateManager
import app.update.VersionInfo
import com.obvivio.android.presentation.viewmodel.UpdateViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun UpdateViewModel.downloadUpdateCoroutine(update: VersionInfo) {
        viewModelScope.launch {
            // Progress restarts at 0 and any earlier error is cleared before the download begins.
            _uiState.value = _uiState.value.copy(isDownloading = true, downloadProgress = 0, errorMessage = null)

            try {
                val apkFile = updateManager.downloadApk(update.apkUrl) { progress ->
                    _uiState.value = _uiState.value.copy(downloadProgress = progress)
                }

                // A null or absent file is turned into an exception so the single catch below
                // handles it, giving the message "Failed to download update file".
                if (apkFile == null || !apkFile.exists()) {
                    Log.e("UpdateViewModel", "APK file is null or doesn't exist")
                    throw Exception("Failed to download update file")
                }

                Log.d("UpdateViewModel", "APK downloaded successfully: ${apkFile.absolutePath}")
                Log.d("UpdateViewModel", "APK size: ${apkFile.length()} bytes")

                // Progress is pinned to 100 whatever the last callback value was.
                _uiState.value = _uiState.value.copy(isDownloading = false, downloadProgress = 100)

                // Small delay to show 100% progress
                delay(500)

                _updateEvents.emit(UpdateUiState.DownloadComplete)

                // Trigger APK installation
                Log.d("UpdateViewModel", "Triggering APK installation...")

                updateManager.installApk(apkFile) { }

            } catch (e: Exception) {
                Log.e("UpdateViewModel", "Download/install error: ${e.message}")
                _uiState.value = _uiState.value.copy(
                    isDownloading = false,
                    downloadProgress = 0,
                    errorMessage = e.message
                )
                // With a null exception message, uiState.errorMessage becomes null while the event
                // carries "Download failed".
                _updateEvents.emit(UpdateUiState.DownloadFailed(e.message ?: "Download failed"))
            }
        }
    }

/** The download with its progress reported to the job (app.update.downloadApk on this manager). */
private suspend fun UpdateManager.downloadApk(url: String, progressCallback: (Int) -> Unit) =
    app.update.downloadApk(url, this, progressCallback)
