/*
 * Runs appInitializer.initialize at most until it succeeds. The function returns at once when
 * initialized is already true, and sets the flag only on success. A failed attempt leaves the flag
 * false, so a later run tries again. The class adapts this call for LaunchedEffect.
 */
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
        // The flag stays false here, so observers of initialized see no change and the next launch
        // retries.
        AppLog.error(TAG, "App initialization failed", null)
    }
}

/** The task as MainContent hands it to LaunchedEffect: InitAppTask on the activity. */
internal class InitAppTask(
    private val activity: MainActivity,
    private val initialized: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.InitAppTask(initialized)
}
