package app.viewmodel.jobs

import android.util.Log
import com.obvivio.android.presentation.viewmodel.AuthViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.login(email: String, password: String) {
    Log.d(TAG, "login coroutine started")
    mutableState.update { it.copy(isLoading = true, errorMessage = null) }

    if (email.isBlank() || password.isBlank()) {
        Log.e(TAG, "Login validation failed - empty credentials")
        mutableState.update {
            it.copy(errorMessage = "Please enter email and password", isLoading = false)
        }
        return
    }

    val isTestMode = email == "test@sample.example" && password == "TEST_PASSWORD_PLACEHOLDER"

    if (isTestMode) {
        Log.i(TAG, "Test mode login for emulator testing")
        val testToken = "test_token_emulator_" + System.currentTimeMillis()
        securePrefs.saveAccessToken(testToken)
        securePrefs.saveUserId("test_user_emulator")
        securePrefs.saveUserEmail(email)

        val profile = userProfileRepository.loadCurrentProfile()
        val hasProfile = profile != null
        Log.d(TAG, "Test login - profile exists: $hasProfile")

        mutableState.update {
            it.copy(
                isLoading = false,
                isAuthenticated = true,
                hasProfile = hasProfile,
                successMessage = "Test login successful!"
            )
        }

        Log.d(TAG, "Test login successful, navigating to ${if (hasProfile) "home" else "wizard"}")

        try {
            if (hasProfile) {
                _eventFlow.emit(AuthEffect.NavigateToHome)
                Log.d(TAG, "NavigateToHome effect emitted successfully")
            } else {
                _eventFlow.emit(AuthEffect.NavigateToWizard)
                Log.d(TAG, "NavigateToWizard effect emitted successfully")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error emitting navigation effect", e)
        }
        return
    }

    try {
        Log.d(TAG, "Attempting real login via API")
        val isSuccess = withContext(Dispatchers.IO) { authRepository.login(email, password).isSuccess }

        if (isSuccess) {
            Log.d(TAG, "API login successful")
            val profile = userProfileRepository.loadCurrentProfile()
            val hasProfile = profile != null
            Log.d(TAG, "API login - profile exists: $hasProfile")

            mutableState.update {
                it.copy(
                    isLoading = false,
                    isAuthenticated = true,
                    hasProfile = hasProfile,
                    successMessage = "Login successful!"
                )
            }

            Log.d(TAG, "Navigating to ${if (hasProfile) "home" else "wizard"} after successful API login")

            if (hasProfile) {
                _eventFlow.emit(AuthEffect.NavigateToHome)
            } else {
                _eventFlow.emit(AuthEffect.NavigateToWizard)
            }
        } else {
            Log.e(TAG, "API login failed - invalid credentials")
            mutableState.update {
                it.copy(errorMessage = "Invalid email or password", isLoading = false)
            }
        }
    } catch (e: Exception) {
        Log.e(TAG, "Login error", e)
        val errorMsg = when {
            e.message == "401" -> "Invalid email or password"
            e.message == "404" -> "User not found"
            else -> "Connection error. Please try again."
        }
        mutableState.update { it.copy(errorMessage = errorMsg, isLoading = false) }
    }
}
