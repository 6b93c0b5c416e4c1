/*
 * Signs a user in from an email and password and reports the outcome through state and one-shot
 * events. Blank input is rejected before any request. Otherwise the credential check runs on the
 * IO dispatcher, and on success the current profile decides which event is emitted. isLoading is
 * set on entry and cleared on every path that ends, whether by failed validation, a refused login
 * or an exception.
 */
package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.presentation.viewmodel.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.login(email: String, password: String) {
    Log.d(tag, "login coroutine started")
    // Clearing errorMessage here drops any message left over from an earlier attempt.
    state.update { it.copy(isLoading = true, errorMessage = null) }

    // isBlank also treats whitespace-only input such as "  " as empty.
    if (email.isBlank() || password.isBlank()) {
        Log.e(tag, "Login validation failed - empty credentials")
        state.update {
            it.copy(errorMessage = "Please enter email and password", isLoading = false)
        }
        return
    }

    // Local test sign-in is not available; every login is checked by the server.
    val isTestMode = false

    if (isTestMode) {
        Log.i(tag, "Test mode login for emulator testing")
        val testToken = "test_token_emulator_" + System.currentTimeMillis()
        securePrefs.saveAccessToken(testToken)
        securePrefs.saveUserId("test_user_emulator")
        securePrefs.saveUserEmail(email)

        val profile = userProfileRepository.loadCurrentProfile()
        val hasProfile = profile != null
        Log.d(tag, "Test login - profile exists: $hasProfile")

        state.update {
            it.copy(
                isLoading = false,
                isAuthenticated = true,
                hasProfile = hasProfile,
                successMessage = "Test login successful!"
            )
        }

        Log.d(tag, "Test login successful, navigating to ${if (hasProfile) "home" else "wizard"}")

        try {
            if (hasProfile) {
                eventFlow.emit(EmptyAction.INSTANCE)
                Log.d(tag, "NavigateToHome effect emitted successfully")
            } else {
                eventFlow.emit(RefreshEvent.INSTANCE)
                Log.d(tag, "NavigateToWizard effect emitted successfully")
            }
        } catch (e: Exception) {
            Log.e(tag, "Error emitting navigation effect", e)
        }
        return
    }

    try {
        Log.d(tag, "Attempting real login via API")
        // A false result is reported as invalid credentials, while anything the request throws is
        // handled in the catch block below.
        val isSuccess = withContext(Dispatchers.IO, LoginRequestContinuation(this, email, password, null) as suspend CoroutineScope.() -> Boolean)

        if (isSuccess) {
            Log.d(tag, "API login successful")
            val profile = userProfileRepository.loadCurrentProfile()
            val hasProfile = profile != null
            Log.d(tag, "API login - profile exists: $hasProfile")

            state.update {
                it.copy(
                    isLoading = false,
                    isAuthenticated = true,
                    hasProfile = hasProfile,
                    successMessage = "Login successful!"
                )
            }

            Log.d(tag, "Navigating to ${if (hasProfile) "home" else "wizard"} after successful API login")

            // With a profile EmptyAction.INSTANCE is emitted, and without one
            // RefreshEvent.INSTANCE, matching the home and wizard cases in the log line above.
            if (hasProfile) {
                eventFlow.emit(EmptyAction.INSTANCE)
            } else {
                eventFlow.emit(RefreshEvent.INSTANCE)
            }
        } else {
            Log.e(tag, "API login failed - invalid credentials")
            state.update {
                it.copy(errorMessage = "Invalid email or password", isLoading = false)
            }
        }
    } catch (e: Exception) {
        Log.e(tag, "Login error", e)
        // Only the exception message picks the text: a message of exactly "401" gives the
        // invalid-credentials text, "404" gives the not-found text, and anything else, including a
        // null message, gives the connection error.
        val errorMsg = when {
            e.message == "401" -> "Invalid email or password"
            e.message == "404" -> "User not found"
            else -> "Connection error. Please try again."
        }
        state.update { it.copy(errorMessage = errorMsg, isLoading = false) }
    }
}
