/*
 * Sends the given wizard step through the view model's mutable events.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.WizardViewModel

suspend fun emitWizardStep(model: WizardViewModel, event: WizardStep) {
	model.mutableEvents.emit(event)
}
