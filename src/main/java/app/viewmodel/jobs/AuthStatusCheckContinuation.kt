package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.presentation.viewmodel.AuthViewModel
import kotlinx.coroutines.flow.update

/**
 * Checks authentication status and user profile existence
 */
internal suspend fun AuthViewModel.checkAuthenticationStatus() {
    val sharedPrefs = securePrefs
    val authToken = sharedPrefs.getAuthToken()
    val userId = sharedPrefs.getUserId()
    val userEmail = sharedPrefs.prefs.getString("user_email", null)

    val isAuthenticated = authToken?.isNotEmpty() == true

    Log.d(TAG, "checkAuthenticationStatus() - token exists: $isAuthenticated")
    Log.d(TAG, "checkAuthenticationStatus() - userId: $userId")
    Log.d(TAG, "checkAuthenticationStatus() - email: $userEmail")

    var hasProfile = false
    if (isAuthenticated) {
        val profile = userProfileRepository.loadCurrentProfile()
        hasProfile = profile != null
        Log.d(TAG, "checkAuthenticationStatus() - profile exists: $hasProfile")
    }

    mutableState.update {
        it.copy(
            isLoading = false,
            isAuthenticated = isAuthenticated,
            hasProfile = hasProfile
        )
    }

    Log.d(TAG, "checkAuthenticationStatus() - isAuthenticated: $isAuthenticated, hasProfile: $hasProfile")
}
