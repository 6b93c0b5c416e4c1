/*
 * Loads the current profile in the view model's scope and reports the outcome as wizard events: a
 * success message with the profile's id, name, gender and dietary goal, or an error when none
 * exists or the load throws.
 */
package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import com.obvivio.android.presentation.viewmodel.WizardViewModel
import kotlinx.coroutines.launch

fun WizardViewModel.checkDatabase() {
        viewModelScope.launch {
            try {
                emitEvent(WizardEvent.ShowSuccess("DEBUG: Checking database..."))
                
                val existingProfile = userProfileRepository.loadCurrentProfile()
                if (existingProfile != null) {
                    emitEvent(WizardEvent.ShowSuccess("DEBUG: FOUND Profile ID=${existingProfile.id}, Name='${existingProfile.name}', Gender='${existingProfile.gender}', Goal='${existingProfile.dietaryGoal}'"))
                } else {
                    // A null result from the repository is reported as an error event, not raised
                    // as an exception.
                    emitEvent(WizardEvent.ShowError("DEBUG: NO PROFILE found in database"))
                }
                
            } catch (e: Exception) {
                emitEvent(WizardEvent.ShowError("DEBUG: Database check failed: ${e.message}"))
            }
        }
    }
