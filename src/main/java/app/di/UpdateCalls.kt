package app.di

import app.update.UpdateManager
import app.update.VersionInfo
import app.update.checkHttpUpdate
import java.io.File
import app.update.downloadApk as downloadApkFile

/** UpdateManager's check as the start-up tasks call it: the update server's version.json. */
internal suspend fun UpdateManager.checkForUpdate(): VersionInfo? = checkHttpUpdate(this)

/** UpdateManager's download as the update dialog's task calls it; progress in percent. */
internal suspend fun UpdateManager.downloadApk(url: String, onProgress: (Float) -> Unit): File? =
    downloadApkFile(url, this) { onProgress(it.toFloat()) }

/** The activity's update-result flow collected, under the shortened name ConfirmUpdateTask calls (b is collect). */
internal suspend fun <T> app.flow.t0_2<T>.b(collector: kotlinx.coroutines.flow.FlowCollector<T>): Nothing = collect(collector)
