package app.view

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import app.di.DownloadUpdateTask
import app.update.VersionInfo
import com.obvivio.android.MainActivity
import kotlinx.coroutines.launch

/**
 * The update dialog's "Download & Install" click (kind 1): marks the download as running and
 * starts DownloadUpdateTask on the activity's lifecycle scope with the dialog's states.
 */
class ActivityCallback(
    private val activity: MainActivity,
    private val isDownloading: Any?,
    private val updateInfo: Any?,
    private val downloadProgress: Any?,
    private val showUpdateDialog: Any?,
    private val kind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (isDownloading as MutableState<Boolean>).value = true
        val dialog = showUpdateDialog as MutableState<Boolean>
        activity.lifecycleScope.launch {
            activity.DownloadUpdateTask(updateInfo as MutableState<VersionInfo?>, downloadProgress as MutableState<Float>, isDownloading as MutableState<Boolean>, dialog)
        }
    }
}
