/*
 * Registers a new account from AuthViewModel and then logs in with the same credentials, both on
 * the IO dispatcher. Input is checked first on the caller's dispatcher; each failed check clears
 * isLoading, sets one error message and stops. The two Boolean results decide between an
 * authenticated state with dialog and error events, or a message telling the user whether to log
 * in or retry. Exceptions are mapped to messages by matching text in their message.
 */
package app.viewmodel.jobs

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.obvivio.android.presentation.viewmodel.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun AuthViewModel.registerCoroutine(name: String, email: String, password: String, acceptTerms: Boolean, acceptPrivacy: Boolean) {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, errorMessage = null) }

            // Checks run in this order and stop at the first failure; for example, a blank name
            // with mismatched passwords reports only "Please fill in all fields".
            if (name.isBlank() || email.isBlank() || password.isBlank()) {
                state.update { it.copy(isLoading = false, errorMessage = "Please fill in all fields") }
                return@launch
            }
            // The confirmation is read from state rather than passed in, so it must be set in
            // state before this call.
            if (password != state.value.registerConfirmPassword) {
                state.update { it.copy(isLoading = false, errorMessage = "Passwords do not match") }
                return@launch
            }
            if (!acceptTerms || !acceptPrivacy) {
                state.update { it.copy(isLoading = false, errorMessage = "Please accept terms and privacy policy") }
                return@launch
            }

            try {
                // Network calls and token storage run on the IO dispatcher. Only the Boolean
                // results come back to update state.
                var registered = false
                // success is true only when both registration and the following login return true;
                // registered keeps the first result so the message below can tell the two failures
                // apart.
                val success = withContext(Dispatchers.IO) {
                    // Register with backend
                    val registerResult = (RegisterRequestContinuation(this@registerCoroutine, email, password, name, null) as suspend CoroutineScope.() -> Boolean)(this)

                    registered = registerResult
                    if (registerResult) {
                        // After successful registration, auto-login to get token
                        val loginResult = (LoginRequestContinuation(this@registerCoroutine, email, password, null) as suspend CoroutineScope.() -> Boolean)(this)
                        // If registration succeeds but login fails, the user is told the
                        // account now exists and is asked to log in.
                        // The login request stores the tokens in securePrefs.
                        if (loginResult) {
                            true
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                }

                if (success) {
                    state.update {
                        it.copy(
                            isLoading = false,
                            isAuthenticated = true,
                            successMessage = "Registration successful! Setting up your profile..."
                        )
                    }
                    // Both events are emitted in this order after state already shows
                    // isAuthenticated.
                    eventFlow.emit(DismissDialogEvent.INSTANCE)
                    eventFlow.emit(ClearErrorEvent.INSTANCE)
                } else {
                    state.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = if (registered) "Registration successful. Please log in." else "Registration failed. Email might already be registered."
                        )
                    }
                }
            } catch (e: Exception) {
                Log.e(tag, "Registration error", e)
                // Matching is case-sensitive and follows the order of the branches: "timeout after
                // 400 ms" yields the timeout message, while "Timeout" with a capital T falls
                // through to the generic text.
                val errorMsg = when {
                    e.message?.contains("Unable to resolve host") == true ->
                        "Cannot connect to server. Please check your internet connection."
                    e.message?.contains("timeout") == true ->
                        "Server is not responding. Please try again later."
                    e.message?.contains("400") == true ->
                        "Invalid registration data. Please check your input."
                    e.message?.contains("409") == true ->
                        "This email is already registered. Please use a different email."
                    else -> "Registration failed: ${e.message ?: "Unknown error"}"
                }
                state.update {
                    it.copy(isLoading = false, errorMessage = errorMsg)
                }
            }
        }
    }
