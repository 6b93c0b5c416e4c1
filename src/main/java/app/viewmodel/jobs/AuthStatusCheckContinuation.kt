/*
 * Works out the signed-in state from stored credentials and publishes it to the view model's
 * state. A token counts only when it is present and non-empty, and only then is the current
 * profile loaded, so hasProfile stays false for signed-out users. The final state update always
 * clears isLoading, whichever branch ran.
 */
package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.presentation.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

/**
 * Checks authentication status and user profile existence
 */
internal suspend fun AuthViewModel.checkAuthenticationStatus() {
    val sharedPrefs = securePrefs
    val authToken = sharedPrefs.getAccessToken()
    val userId = sharedPrefs.getUserId()
    val userEmail = sharedPrefs.prefs.getString("user_email", null)

    // A null token and an empty string both give false here.
    val isAuthenticated = authToken?.isNotEmpty() == true

    Log.d(tag, "checkAuthenticationStatus() - token exists: $isAuthenticated")
    Log.d(tag, "checkAuthenticationStatus() - userId: $userId")
    Log.d(tag, "checkAuthenticationStatus() - email: $userEmail")

    var hasProfile = false
    if (isAuthenticated) {
        val profile = userProfileRepository.loadCurrentProfile()
        hasProfile = profile != null
        Log.d(tag, "checkAuthenticationStatus() - profile exists: $hasProfile")
    }

    state.update {
        it.copy(
            isLoading = false,
            isAuthenticated = isAuthenticated,
            hasProfile = hasProfile
        )
    }

    Log.d(tag, "checkAuthenticationStatus() - isAuthenticated: $isAuthenticated, hasProfile: $hasProfile")
}
