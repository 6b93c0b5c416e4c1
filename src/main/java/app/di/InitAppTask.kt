package app.di

import app.image.AppLog
import com.obvivio.android.MainActivity

internal suspend fun MainActivity.InitAppTask(
    initialized: androidx.compose.runtime.MutableState<Boolean>
) {
    if (initialized.value) return
    AppLog.debug(TAG, "Starting app initialization")
    val success = appInitializer.initialize()
    if (success) {
        AppLog.debug(TAG, "App initialization successful")
        initialized.value = true
    } else {
        AppLog.error(TAG, "App initialization failed", null)
    }
}
