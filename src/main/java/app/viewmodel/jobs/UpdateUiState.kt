package app.viewmodel.jobs

/** The update view model's download and Play Store install events. */
object UpdateUiState {
    object DownloadComplete : AppUpdateEvent()
    class DownloadFailed(val message: String) : AppUpdateEvent()
    object PlayStoreUpdateDownloaded : AppUpdateEvent()
    object PlayStoreUpdateComplete : AppUpdateEvent()
    class PlayStoreUpdateFailed(val error: String) : AppUpdateEvent()
}
