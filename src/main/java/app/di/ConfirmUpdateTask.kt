package app.di

import app.update.VersionInfo
import com.obvivio.android.MainActivity

internal suspend fun MainActivity.ConfirmUpdateTask(
    showDownloadDialog: androidx.compose.runtime.MutableState<Boolean>,
    updateResult: androidx.compose.runtime.MutableState<VersionInfo?>
): Nothing {
    mealSyncFlow.b { versionInfo ->
        updateResult.value = versionInfo
        showDownloadDialog.value = true
    }
}
