package app.update

import android.util.Log
import api.ObviVioApiService as ApiService
import app.auth.AuthException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import flow.ReadOnlyStateFlow
import app.network.NetworkMonitor

/**
 * Manages user authentication session state and token validation.
 *
 * Responsibilities:
 * - Token validation and refresh
 * - Session state aggregation
 */

class UserSessionManager(
    @JvmField internal val apiService: ApiService,
    private val networkMonitor: NetworkMonitor
) {
    companion object {
        private const val TAG = "UserSessionManager"
    }

    /** Ensures authentication token is valid and refreshes if expired */
    @JvmName("ensureValidToken")
    suspend fun ensureValidToken(): Result<Boolean> {
        return try {
            val existing = apiService.tokenManager.getAccessToken()
            if (existing == null) {
                Log.e(TAG, "No auth token found")
                return Result.failure(AuthException("Not authenticated"))
            }

            // Once a token exists, an unexpired one succeeds without any network call, and state
            // is republished from the stored credentials.
            if (!apiService.tokenManager.isTokenExpired()) {
                Log.d(TAG, "Token is still valid, no refresh needed")
                publishState()
                return Result.success(true)
            }

            // An expired token with no connection fails with an "OFFLINE:" message and leaves the
            // published state unchanged, so that prefix sets it apart from other failures.
            if (!networkMonitor.isConnected()) {
                Log.d(TAG, "Network unavailable, allowing offline access with expired token")
                return Result.failure(AuthException("OFFLINE: No internet connection. Local data accessible but sync disabled."))
            }

            Log.d(TAG, "Token needs refresh, attempting refresh")
            // The fetchProfile result decides the outcome, and state is republished only when it
            // succeeds.
            val profileResult = apiService.fetchProfile()
            return profileResult.fold(
                onSuccess = {
                    publishState()
                    Result.success(true)
                },
                onFailure = { exception ->
                    val message = exception.message ?: "Token refresh failed"
                    Log.e(TAG, "Token refresh failed: $message")
                    val displayError = if (message.startsWith("OFFLINE", ignoreCase = true)) {
                        // Messages starting with "OFFLINE" in any case get an "OFFLINE: " prefix
                        // added, while other messages pass through unchanged.
                        Log.d(TAG, "Offline detected during refresh, preserving user data")
                        AuthException("OFFLINE: $message")
                    } else {
                        AuthException(message)
                    }
                    Result.failure(displayError)
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception thrown above, including from the token manager, is returned as a
            // failed Result instead of propagating.
            Log.e(TAG, "Error ensuring valid token", e)
            Result.failure(e)
        }
    }

    /** Returns current authenticated user's ID */
    fun getCurrentUserId(): String? {
        val userId = apiService.tokenManager.getUserId()
        Log.d(TAG, if (userId != null) "getCurrentUserId: Found user ID: $userId" else "getCurrentUserId: No user ID found")
        return userId
    }

    /** Checks if user has active session */
    fun isLoggedIn(): Boolean = getCurrentUserId() != null && apiService.tokenManager.getAccessToken() != null

    /** Aggregated auth state */
    private val _sessionState = MutableStateFlow(
        AuthState(
            false,
            false,
            null,
            null,
            false
        )
    )

    /**
     * This is a read-only view for observers, and only publishState writes the value.
     */
    val session = ReadOnlyStateFlow(_sessionState)

    /**
     * This must stay below the _sessionState declaration, because initializers run in source order
     * and publishing earlier would hit an uninitialized field.
     */
    init {
        publishState()
    }

    /** Updates session state from credentials */
    fun publishState() {
        val isLoggedIn = isLoggedIn()
        val userId = getCurrentUserId()
        val accessToken = apiService.tokenManager.getAccessToken()
        val userEmail = apiService.tokenManager.prefs.getString("user_email", null)
        // This needs user ID, access token and stored "user_email" all present, so a missing email
        // makes it false even while logged in.
        val hasUserData = userId != null && accessToken != null && userEmail != null
        // This only checks that the token is non-empty, not whether it has expired.
        val hasValidToken = accessToken?.isNotEmpty() == true

        _sessionState.value = AuthState(
            isLoggedIn,
            hasUserData,
            getCurrentUserId(),
            userEmail,
            hasValidToken
        )
    }

    /** Publishes the session again from what is stored (signed out once the stored data is cleared). */
    fun reset() = publishState()
}
