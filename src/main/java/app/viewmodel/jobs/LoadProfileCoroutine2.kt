/*
 * Loads an existing user profile into the wizard state and reports each stage as success or error
 * events. When a profile exists, the wizard moves to step 1 with the profile stored and the custom
 * calorie goal flag set. It then recalculates metrics and the proceed flag, and emits a summary of
 * how complete the profile is. A missing profile only emits an error event and leaves state
 * unchanged, and any exception is reported as an error event.
 */
package app.viewmodel.jobs

import com.obvivio.android.presentation.viewmodel.WizardViewModel

suspend fun loadProfile(model: WizardViewModel) {
	try {
	    model.emit(WizardUiEvent.ShowSuccess("DEBUG: Starting profile load..."))
	    
	    // Try to load any existing profile
	    val existingProfile = model.userProfileRepository.loadCurrentProfile()
	    
	    if (existingProfile != null) {
	        model.emit(WizardUiEvent.ShowSuccess("DEBUG: Profile found! ID=${existingProfile.id}, Name=${existingProfile.name}"))
	        
	        model.mutableState.value = model.mutableState.value.copy(
	            currentStep = 1,
	            userProfile = existingProfile,
	            // Set appropriate defaults for saved preferences
	            useCustomCalorieGoal = true
	        )
	        
	        // Recalculate metrics and validation state
	        model.recalculateMetrics()
	        // Both calls come after the profile is written to state, since neither receives the
	        // profile as an argument.
	        model.updateCanProceed()
	        
	        // Provide specific feedback based on what data was loaded
	        val profileType = when {
	            // Branches are tried in order and the first match wins. A profile with a goal and
	            // activity level but a blank name is reported as goals completed, not as complete.
	            !existingProfile.name.isNullOrBlank() && !existingProfile.gender.isNullOrBlank() && 
	            existingProfile.hasCompleteMetrics() && !existingProfile.dietaryGoal.isNullOrBlank() && 
	            !existingProfile.activityLevel.isNullOrBlank() -> "Complete profile loaded"
	            
	            !existingProfile.dietaryGoal.isNullOrBlank() && !existingProfile.activityLevel.isNullOrBlank() -> 
	                "Goals completed, continue with food preferences"
	                
	            // Reached only when the dietary goal or the activity level is blank.
	            existingProfile.hasCompleteMetrics() -> 
	                "Basic info completed, set your goals"
	                
	            else -> "Partial profile loaded, complete remaining steps"
	        }
	        
	        model.emit(WizardUiEvent.ShowSuccess("LOADED: ${existingProfile.name ?: "Profile"} - $profileType"))
	        
	    } else {
	        model.emit(WizardUiEvent.ShowError("DEBUG: NO PROFILE FOUND in database"))
	    }
	    
	} catch (e: Exception) {
	    model.emit(WizardUiEvent.ShowError("DEBUG: Profile load FAILED: ${e.message}"))
	}
}
