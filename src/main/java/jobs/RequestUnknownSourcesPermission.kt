package jobs

import app.viewmodel.jobs.AppUpdateEvent

// Update event: the app must be allowed to install unknown apps before the download
object RequestUnknownSourcesPermission : AppUpdateEvent()
