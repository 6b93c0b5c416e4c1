package app.viewmodel.jobs

import com.obvivio.android.data.local.entity.copy
import com.obvivio.android.presentation.viewmodel.WizardViewModel

/**
 * Sets loading first; the finally block clears it on every exit, including the early returns for a
 * missing user or token.
 */
internal suspend fun WizardViewModel.saveProfileContinuation() {
    try {
        mutableState.value = mutableState.value.copy(
            isLoading = true // Start in loading state
        )

        // Snapshot taken after the loading flag is set, so every later step uses this one copy of
        // the state.
        val currentState = mutableState.value

        // 1. Get Authenticated User
        val userId = userSessionManager.getCurrentUserId()
        if (userId == null) {
            sendEffect(WizardEffect.ShowError("No user logged in. Please complete authentication first."))
            return
        }

        // 2. Conditional date handling: Update vs Create
        val currentTime = System.currentTimeMillis()
        // Creating calls the clock a second time, so a new profile's registration and update times
        // can differ by a few milliseconds.
        val registrationDate = if (currentState.isEditingExistingProfile) {
            // When editing: preserve original registration date
            currentState.userProfile.unixRegistrationDate
        } else {
            // When creating: set new registration date to current time
            System.currentTimeMillis()
        }

        // 3. Assemble UserProfile from state data
        val finalUserProfile = currentState.userProfile.copy(
            userId = userId, // Use authenticated user's ID
            unixRegistrationDate = registrationDate, // Conditional date handling
            unixUpdateTimestamp = currentTime // Always update timestamp
        )

        // 4. Creating a new profile requires an auth token
        if (apiService.userStore.authToken() == null && !currentState.isEditingExistingProfile) {
            // Only creation stops here; editing proceeds even without a token.
            sendEffect(WizardEffect.ShowError("Authentication required. Please complete authentication first."))
            return
        }

        // 5. Save or update the profile via the repository
        val saveResult = if (currentState.isEditingExistingProfile) {
            // Update existing profile
            sendEffect(WizardEffect.ShowInfo("DEBUG: Updating existing profile... ID=${finalUserProfile.id}, Name=${finalUserProfile.name}"))
            userProfileRepository.updateProfile(finalUserProfile)
        } else {
            // Save new profile
            sendEffect(WizardEffect.ShowInfo("DEBUG: Creating new profile... Name=${finalUserProfile.name}"))
            userProfileRepository.saveProfile(finalUserProfile)
        }

        // A failed Result is reported here, while thrown exceptions reach the catch below.
        if (saveResult.isSuccess) {
            val savedProfile = saveResult.getOrNull()
            val operation = if (currentState.isEditingExistingProfile) "updated" else "created"
            sendEffect(WizardEffect.ShowInfo("DEBUG: Profile ${operation.uppercase()}! ID=${savedProfile?.id}, Name=${savedProfile?.name}"))
            sendEffect(WizardEffect.ShowInfo("Profile $operation successfully!"))
            sendEffect(WizardEffect.ProfileSaved)
        } else {
            val errorMsg = "DEBUG: Save/Update FAILED: ${saveResult.exceptionOrNull()?.message}"
            sendEffect(WizardEffect.ShowError(errorMsg))
        }
    } catch (e: Exception) {
        val errorMsg = "DEBUG: Save/Update ERROR: ${e.message}"
        sendEffect(WizardEffect.ShowError(errorMsg))
    } finally {
        mutableState.value = mutableState.value.copy(isLoading = false)
    }
}
