package app.update2

import com.obvivio.android.presentation.viewmodel.UpdateViewModel

/**
 * Collects update events from the UpdateViewModel flow.
 */
internal class UpdateFlowCollector(
    private val viewModel: UpdateViewModel
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // collect suspends until the flow completes or the calling coroutine is cancelled.
        viewModel.updateEventFlow.collect(UpdateEventCollector(viewModel))
    }
}
