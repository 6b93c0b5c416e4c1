/*
 * Rebuilds the wizard's login state from the session stored in the API service's user store. It
 * reads the token, saved email and user id. Only when all three exist does it mark the user
 * authenticated, and it first tries a profile fetch if the token has expired. On the authenticated
 * paths it folds the stored id into the current profile, plus the stored name if the profile has
 * none. It then writes the new state, publishes it through the session manager and emits a welcome
 * event.
 */
package app.viewmodel.jobs

import androidx.lifecycle.viewModelScope
import com.obvivio.android.data.local.entity.copy
import com.obvivio.android.presentation.viewmodel.WizardViewModel
import kotlinx.coroutines.launch

fun WizardViewModel.refreshSession() {
        viewModelScope.launch {
            val userStore = apiService.getUserStore()
            val token = userStore.getToken()
            val userEmail = userStore.prefs.getString("user_email", null)
            val userId = userStore.getUserId()
            
            // All three values must be non-null; an email on its own falls through to the last
            // branch, which records the email as an existing but unauthenticated user and emits
            // nothing.
            if (token != null && userEmail != null && userId != null) {
                // Check if token is expired
                if (userStore.isTokenExpired()) {
                    android.util.Log.d("WizardViewModel", "Token expired, attempting refresh")
                    // Try to refresh token automatically
                    val refreshResult = apiService.fetchProfile()
                    if (refreshResult.isSuccess) {
                        val storedName = userStore.prefs.getString("user_name", null)
                        // Requires the state to already hold a profile; with a null profile the !!
                        // throws inside the coroutine.
                        val currentProfile = mutableState.value.userProfile!!
                        // A stored name only fills a blank profile name: a null or blank name is
                        // replaced by the stored one, while a non-blank name is kept and only
                        // userId changes.
                        val updatedProfile = if (storedName != null && currentProfile.name.isNullOrBlank()) {
                            currentProfile.copy(
                                userId = userId,
                                name = storedName
                            )
                        } else {
                            currentProfile.copy(userId = userId)
                        }
                        mutableState.value = mutableState.value.copy(
                            email = userEmail,
                            isExistingUser = true,
                            isAuthenticated = true,
                            userProfile = updatedProfile
                        )
                        // Publishing happens only on the two authenticated paths; the
                        // failed-refresh and email-only paths change state without calling it.
                        userSessionManager.publishState()
                        emitEvent(WizardEvent.ShowSuccess("Session refreshed! Welcome back $userEmail"))
                    } else {
                        // Refresh failed, need re-login
                        mutableState.value = mutableState.value.copy(
                            email = userEmail,
                            isExistingUser = true,
                            isAuthenticated = false
                        )
                        // A failed refresh keeps the email and the existing-user flag but leaves
                        // authentication false and the profile untouched.
                        emitEvent(WizardEvent.ShowError("Session expired. Please log in again."))
                    }
                } else {
                    // Token is still valid
                    val storedName = userStore.prefs.getString("user_name", null)
                    val currentProfile = mutableState.value.userProfile!!
                    val updatedProfile = if (storedName != null && currentProfile.name.isNullOrBlank()) {
                        currentProfile.copy(
                            userId = userId,
                            name = storedName
                        )
                    } else {
                        currentProfile.copy(userId = userId)
                    }
                    mutableState.value = mutableState.value.copy(
                        email = userEmail,
                        isExistingUser = true,
                        isAuthenticated = true,
                        userProfile = updatedProfile
                    )
                    userSessionManager.publishState()
                    emitEvent(WizardEvent.ShowSuccess("Welcome back! Logged in as $userEmail"))
                }
            } else if (userEmail != null) {
                // User has email but no complete session
                mutableState.value = mutableState.value.copy(
                    email = userEmail,
                    isExistingUser = true,
                    isAuthenticated = false
                )
            }
        }
    }
