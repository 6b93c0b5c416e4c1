/*
 * Drives the auth view model through registration, login, a wrong password and a taken email, each
 * against the LocalServer rule's backend. Every test clears the auth_prefs preferences before
 * building the view model it checks, so that model starts signed out and any token found
 * afterwards was stored by the flow under test. Results are awaited by polling the view model's
 * state on the main looper, because its work finishes asynchronously.
 */
package com.obvivio.android.presentation.viewmodel

import android.content.Context
import app.config.AppConfig
import app.repository.UserProfileRepository
import app.update.UserSessionManager
import app.viewmodel.jobs.AuthState
import app.viewmodel.jobs.Login
import app.viewmodel.jobs.Register
import app.viewmodel.jobs.UpdateRegisterConfirmPassword
import auth.AuthApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalServer
import testing.awaitMain
import testing.openDatabase

/** Sign-in and registration through the auth view model against the local backend. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    /**
     * The rule supplies the application context, API client and network monitor that every test
     * builds on.
     */
    @get:Rule
    val server = LocalServer()
    private val context: Context get() = server.context
    private lateinit var profiles: UserProfileRepository

    @Before
    fun openDatabase() {
        // Runs before each test, so the profile repository sits on a freshly opened database.
        profiles = UserProfileRepository(openDatabase(server.context).database!!.mealImageDao(), UserSessionManager(server.api, server.network))
    }

    // The inputs the application graph hands the view model (ViewModelProvider case 2)
    private fun newViewModel() = AuthViewModel(context, AuthApiClient(context), AppConfig(), profiles)

    @Test
    fun registeringThenLoggingInStoresTheTokens() {
        val registering = newViewModel()
        // The confirm field is set first to the same password that the Register event carries.
        registering.onEvent(UpdateRegisterConfirmPassword("secret123"))
        registering.onEvent(Register("Ann", "ann@example.com", "secret123", true, true))
        val registered = await(registering) { it.isAuthenticated && !it.isLoading }
        assertNull(registered.errorMessage)

        // Removing the tokens stored by registering makes the next view model start signed out,
        // which the check after its start-up load confirms.
        context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE).edit().clear().commit()
        val signingIn = newViewModel()
        // Waits for the start-up load, so the not-authenticated check sees its settled result.
        await(signingIn) { !it.isLoading }
        assertFalse(signingIn.state.value.isAuthenticated)
        signingIn.onEvent(Login("ann@example.com", "secret123"))
        val state = await(signingIn) { it.isAuthenticated && !it.isLoading }
        assertEquals("Login successful!", state.successMessage)
        // A fresh client reads the same preferences, showing the tokens were persisted rather than
        // held in memory.
        val store = AuthApiClient(context)
        assertTrue(store.getAccessToken()!!.isNotEmpty())
        assertTrue(store.prefs.getString("refresh_token", null)!!.isNotEmpty())
        assertEquals("ann@example.com", store.prefs.getString("user_email", null))
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndStoresNoToken() {
        // The account is created straight through the API and its tokens are then cleared, so only
        // the login under test could store one.
        runBlocking { server.api.registerStandard("bob@example.com", "right-one", "Bob").getOrThrow() }
        context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE).edit().clear().commit()

        val viewModel = newViewModel()
        viewModel.onEvent(Login("bob@example.com", "wrong-one"))
        // Waits on the error message, because a failed login never sets isAuthenticated.
        val state = await(viewModel) { it.errorMessage != null }
        assertEquals("Invalid email or password", state.errorMessage)
        assertFalse(state.isAuthenticated)
        assertFalse(state.isLoading)
        assertNull(AuthApiClient(context).getAccessToken())
    }

    @Test
    fun registeringATakenEmailShowsItIsTaken() {
        runBlocking { server.api.registerStandard("cy@example.com", "secret123", "Cy").getOrThrow() }
        context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE).edit().clear().commit()

        val viewModel = newViewModel()
        viewModel.onEvent(UpdateRegisterConfirmPassword("other456"))
        viewModel.onEvent(Register("Cy", "cy@example.com", "other456", true, true))
        val state = await(viewModel) { it.errorMessage != null }
        assertEquals("This email is already registered. Please use a different email.", state.errorMessage)
        assertFalse(state.isAuthenticated)
        assertNull(AuthApiClient(context).getAccessToken())
    }

    /**
     * Polls until done holds on the current state, then returns the state read again at that
     * moment.
     */
    private fun await(viewModel: AuthViewModel, done: (AuthState) -> Boolean): AuthState {
        awaitMain { done(viewModel.state.value) }
        return viewModel.state.value
    }
}
