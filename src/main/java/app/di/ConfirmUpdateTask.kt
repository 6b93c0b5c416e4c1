/*
 * Passes a callback to mealSyncFlow.b that stores each VersionInfo it gets in updateResult and
 * then raises showDownloadDialog. The return type Nothing means the function never returns
 * normally. The class wraps the call in the suspend-lambda shape LaunchedEffect takes.
 */
package app.di

import app.update.VersionInfo
import com.obvivio.android.MainActivity

internal suspend fun MainActivity.ConfirmUpdateTask(
    showDownloadDialog: androidx.compose.runtime.MutableState<Boolean>,
    updateResult: androidx.compose.runtime.MutableState<VersionInfo?>
): Nothing {
    mealSyncFlow.b { versionInfo ->
        updateResult.value = versionInfo
        // The result is stored before the flag is raised, so anything that reacts to the flag
        // finds the version already set.
        showDownloadDialog.value = true
    }
}

/** The task as MainContent hands it to LaunchedEffect: ConfirmUpdateTask on the activity (the dialog flag, then the result). */
internal class ConfirmUpdateTask(
    private val activity: MainActivity,
    private val updateResult: androidx.compose.runtime.MutableState<VersionInfo?>,
    private val showDownloadDialog: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The order differs here: the constructor takes updateResult first, but the extension takes
     * the dialog flag first.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.ConfirmUpdateTask(showDownloadDialog, updateResult)
}
