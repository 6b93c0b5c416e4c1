package app.viewmodel.jobs

/** The update events under the names the update state jobs emit them by: Clear dismisses, UpdateError tells the failure. */
object UpdateUiEffect {
    val Clear: AppUpdateEvent get() = DismissUpdateEvent.INSTANCE
    fun UpdateError(message: String): AppUpdateEvent = jobs.ShowUpdateError(message)
}
