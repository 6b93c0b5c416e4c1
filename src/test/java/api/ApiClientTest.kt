/*
 * Runs the API service against the backend that the LocalServer rule starts: a sign-in storing its
 * tokens, the error texts of login and registration, the refresh of an expired access token before
 * a request, both directly and through UserSessionManager, a refused refresh token clearing the
 * session, a recommendation built from two meals, and a request refused without a session. Every
 * test but the disclaimer one signs in first through server.signIn(). Expiry is forced in two
 * places, on the backend and in the client's stored token_expiry preference.
 */
package api

import app.network.NetworkMonitor
import app.update.UserSessionManager
import com.obvivio.android.data.remote.model.MealSummaryForRecommendation
import com.obvivio.android.data.remote.model.RecommendationRequest
import com.obvivio.android.data.remote.model.UserProfileForRecommendation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalServer

/** The app's API client (ObviVioApiService and its request bodies) against the local backend. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    @get:Rule
    val server = LocalServer()
    /**
     * These custom getters read the rule's fields each time they are used, instead of capturing
     * them when the test class is built.
     */
    private val backend get() = server.backend
    private val service get() = server.api

    private fun signIn() = server.signIn()

    @Test
    fun registerThenLoginStoresTheSession() {
        val auth = signIn()
        val store = service.authClient
        assertEquals(auth.accessToken, store.getAccessToken())
        // This reads the stored preference keys directly, so renaming "refresh_token" or
        // "user_email" in the client breaks these checks.
        assertEquals(auth.refreshToken, store.prefs.getString("refresh_token", null))
        assertEquals("ann@example.com", store.prefs.getString("user_email", null))
        assertEquals(auth.userId, store.getUserId())
        assertTrue(!store.isTokenExpired())
    }

    @Test
    fun loginErrorsUseTheClientsTexts() = runBlocking {
        signIn()
        // A wrong password gives 401 and an unknown email gives 404, and both come with the "Login
        // failed: " prefix. Registering the same email twice gives its own message.
        assertEquals("Login failed: 401", service.login("ann@example.com", "wrong-password").exceptionOrNull()?.message)
        assertEquals("Login failed: 404", service.login("bob@example.com", "secret123").exceptionOrNull()?.message)
        assertEquals("Email already registered",
            service.registerStandard("ann@example.com", "other123", "Ann").exceptionOrNull()?.message)
    }

    /**
     * runBlocking makes analyse return the result directly, so a test that calls it needs no
     * coroutine of its own.
     */
    private fun analyse(description: String) = runBlocking {
        MealAnalysisContinuation(service, 0, null, description, null, "Europe/London", "12:30", null).run()
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedBeforeTheRequest() {
        val auth = signIn()
        // Both steps are needed: the backend stops accepting the old token, and a token_expiry one
        // second before now makes the client treat the token as expired and refresh it before
        // sending.
        backend.expireAccessTokens()
        service.authClient.prefs.edit().putLong("token_expiry", System.currentTimeMillis() - 1000).apply()

        val meal = analyse("2 bananas").getOrThrow()

        // A meal figure coming back proves that the request succeeded with the refreshed token.
        assertEquals(210, meal.calories)
        assertNotEquals(auth.accessToken, service.authClient.getAccessToken())
        assertTrue(!service.authClient.isTokenExpired())
    }

    @Test
    fun theSessionManagerRefreshesAnExpiredTokenAndPublishesTheSession() = runBlocking {
        val sessions = UserSessionManager(service, NetworkMonitor(server.context))
        // Before signIn, the manager's published session is not authenticated.
        assertEquals(false, sessions.session.value.isAuthenticated)
        val auth = signIn()
        backend.expireAccessTokens()
        service.authClient.prefs.edit().putLong("token_expiry", System.currentTimeMillis() - 1000).apply()

        // ensureValidToken returns success(true) once it has refreshed the token.
        assertTrue(sessions.ensureValidToken().getOrThrow())

        assertNotEquals(auth.accessToken, service.authClient.getAccessToken())
        assertTrue(service.fetchUserProfile().isSuccess)
        assertEquals(true, sessions.session.value.isFullyAuthenticated)
    }

    @Test
    fun aRejectedRefreshTokenClearsTheSession() = runBlocking {
        signIn()
        // An expiry of 0 forces a refresh, and "rt-unknown" is not a token the backend issued, so
        // the refresh gets 401 and the stored access token is cleared.
        service.authClient.prefs.edit().putLong("token_expiry", 0).putString("refresh_token", "rt-unknown").apply()
        assertEquals("Token refresh failed: 401", service.fetchProfile().exceptionOrNull()?.message)
        assertEquals(null, service.authClient.getAccessToken())
    }

    @Test
    fun aRecommendationComesBackForTheDaysMeals() = runBlocking {
        signIn()
        val profile = UserProfileForRecommendation(34, "female", 168, 61.5f, "moderate", "maintain", 2000, 2000, listOf("nuts"), null)
        val meals = arrayListOf(
            MealSummaryForRecommendation(1L, "porridge", "Oatmeal", "Meal", 450, 15f, 60f, 10f, null, null, null, null, null, null),
            MealSummaryForRecommendation(2L, "lunch", "Chicken salad", "Meal", 700, 45f, 20f, 25f, null, null, null, null, null, null),
        )
        val response = service.fetchRecommendations(RecommendationRequest(profile, meals, "14:00", "Europe/London", "2026-12-15")).getOrThrow()
        // 450 + 700 kcal from the two meals gives 1150 against the 2000 goal. The first argument
        // is the failure message, so a mismatch shows the full text.
        assertTrue(response.recommendation, response.recommendation!!.contains("1150 kcal of your 2000 kcal goal across 2 meal(s)"))
        assertEquals("GREEN", response.insightRag)
    }

    // Sent with a session, the time reaches the profile (DisclaimerViewModelTest)
    @Test
    fun theDisclaimerDismissalNeedsASession() = runBlocking {
        // No signIn happens here, so the call fails before any request with a session.
        assertEquals("Not authenticated", service.updateDisclaimerTimestamp(1234L).exceptionOrNull()?.message)
    }
}
