package app.update2

import app.viewmodel.jobs.AppUpdateEvent
import com.obvivio.android.presentation.viewmodel.UpdateViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Acts on the update view model's events for the update screen: a download that needs the
 * install-unknown-apps permission opens that setting. The other events are already in the view
 * model's state, which the screen shows.
 */
internal class UpdateEventCollector(private val viewModel: UpdateViewModel) : FlowCollector<AppUpdateEvent> {
    override suspend fun emit(value: AppUpdateEvent) {
        if (value is jobs.RequestUnknownSourcesPermission) viewModel.updateManager.openUnknownSourcesSettings()
    }
}
