/*
 * Validates the wizard's credential fields, then logs in an existing user or registers a new one
 * through the API service. Any errors are merged into the state's validation map and the first one
 * is emitted, which stops the run before any network call. Otherwise it sets isLoading and awaits
 * the Result from login or register. On success it records the backend user id, and the name if
 * the profile lacks one, marks the state authenticated and saves the user info; failures are
 * turned into readable messages. The finally block clears isLoading on every path once loading has
 * started.
 */
package app.viewmodel.jobs

import android.util.Patterns
import androidx.lifecycle.viewModelScope
import com.obvivio.android.data.local.entity.copy
import com.obvivio.android.presentation.viewmodel.WizardViewModel
import kotlinx.coroutines.launch

fun WizardViewModel.registerUser() {
    viewModelScope.launch {
        // This snapshot is used for the whole run, so edits to the form during the network call
        // don't change which values are sent.
        val formState = mutableState.value
        val errors = mutableMapOf<String, String>()
        
        if (formState.email.isNullOrBlank()) {
            errors["email"] = "Email is required"
        } else if (!Patterns.EMAIL_ADDRESS.matcher(formState.email!!).matches()) {
            errors["email"] = "Invalid email format"
        }
        
        if (formState.password.isNullOrBlank()) {
            errors["password"] = "Password is required"
        } else if ((formState.password?.length ?: 0) < 6) {
            errors["password"] = "Password must be at least 6 characters"
        }
        
        // Only validate confirm password for new users
        if (!formState.isExistingUser) {
            if (formState.confirmPassword.isNullOrBlank()) {
                errors["confirmPassword"] = "Please confirm your password"
            } else if (formState.confirmPassword != formState.password) {
                errors["confirmPassword"] = "Passwords do not match"
            }
        }
        
        // Update validation errors
        mutableState.value = mutableState.value.copy(
            validationErrors = mutableState.value.validationErrors + errors
        )
        
        if (errors.isNotEmpty()) {
            // mutableMapOf keeps insertion order, so an email error is shown before a password
            // error, which is shown before a confirmPassword error.
            emitEvent(WizardEvent.ShowError(errors.values.first()))
            return@launch
        }
        
        mutableState.value = mutableState.value.copy(isLoading = true)
        
        try {
            // Attempt authentication (login or register)
            val result = if (formState.isExistingUser) {
                apiService.loginStandard(formState.email!!, formState.password!!)
            } else {
                apiService.registerStandard(
                    email = formState.email!!, 
                    password = formState.password!!,
                    name = formState.userProfile?.name ?: "Foodnote User"
                )
            }
            
            // On success the session is published, the profile gets the backend userId, and its
            // name only if the current one is blank. An exception thrown by the API call, or
            // inside onSuccess such as a null profile hit by !!, skips fold and goes to the catch
            // below.
            result.fold(
                onSuccess = { authResponse ->
                    // Signal session change
                    userSessionManager.publishState()
                    
                    // UPDATE USER ID in our profile data from backend response
                    val currentProfile = mutableState.value.userProfile!!
                    val updatedProfile = if (authResponse.userName.isNotBlank() && currentProfile.name.isNullOrBlank()) {
                        // If we got a name from backend and we don't have one, use it
                        currentProfile.copy(
                            userId = authResponse.userId,
                            name = authResponse.userName
                        )
                    } else {
                        // Otherwise just update the userId
                        currentProfile.copy(userId = authResponse.userId)
                    }
                    
                    mutableState.value = mutableState.value.copy(
                        isAuthenticated = true,
                        userProfile = updatedProfile
                    )
                    
                    // Store user info
                    apiService.saveUserInfo(authResponse.userEmail, authResponse.userName)
                    
                    android.util.Log.d("WizardViewModel", "Authentication successful - User ID: ${authResponse.userId}, Email: ${authResponse.userEmail}, Name: ${authResponse.userName}")
                    emitEvent(WizardEvent.ShowSuccess("Authentication successful!"))
                },
                onFailure = { error ->
                    // Parse error message for user-friendly display
                    val userFriendlyError = when {
                        // Messages are matched by substring in this order, so the first phrase
                        // found decides the text; unmatched errors show their own message, or a
                        // generic one when it is null.
                        error.message?.contains("already exists") == true -> "Email already registered. Please login instead."
                        error.message?.contains("Invalid credentials") == true -> "Invalid email or password. Please try again."
                        error.message?.contains("Connection failed") == true -> "Cannot connect to server. Please check your internet connection."
                        else -> error.message ?: "Authentication failed"
                    }
                    emitEvent(WizardEvent.ShowError(userFriendlyError))
                }
            )
            
        } catch (e: Exception) {
            // The catch only emits an event; isLoading is still reset by the finally block.
            emitEvent(WizardEvent.ShowError("Authentication failed: ${e.message}"))
        } finally {
            // Ensure spinner is stopped in success and failure paths
            mutableState.value = mutableState.value.copy(isLoading = false)
        }
    }
}
