package jobs

import app.viewmodel.jobs.AppUpdateEvent

// Update event: the update check failed with this message
data class ShowUpdateError(val message: String) : AppUpdateEvent()
