package app.viewmodel.jobs

import app.ui.screens.PlayStoreUpdateInfo
import app.update.InstallSource
import app.update.VersionInfo

/*
 * The data-class copy functions of the view models' states, with the parameters their callers
 * pass; every other field keeps its value.
 */

fun UpdateState.copy(
    isChecking: Boolean = this.isChecking,
    currentVersion: String = this.currentVersion,
    availableVersion: VersionInfo? = this.availableVersion,
    error: String? = this.error,
    updateSource: InstallSource = this.updateSource,
    playStoreUpdateInfo: PlayStoreUpdateInfo? = this.playStoreUpdateInfo,
    playStoreUpdateType: Int? = this.playStoreUpdateType,
): UpdateState = UpdateState(
    isLoading, isChecking, isDownloading, downloadProgress, currentVersion, availableVersion, error,
    updateSource, playStoreUpdateInfo, playStoreUpdateType,
)
