package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.WizardViewModel

/**
 * The caller is suspended until mutableEvents accepts the event.
 */
suspend fun emitWizardStep(model: WizardViewModel, event: WizardUiEvent) {
	model.mutableEvents.emit(event)
}
