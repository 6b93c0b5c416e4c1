package com.obvivio.android.presentation.viewmodel

import android.content.Context
import android.os.Looper
import api.ObviVioApiService
import app.config.AppConfig
import app.image.BufferedLogger
import app.migration.DatabaseMigrationManager
import app.network.NetworkMonitor
import app.repository.UserProfileRepository
import app.update.UserSessionManager
import app.viewmodel.jobs.AuthState
import app.viewmodel.jobs.Login
import app.viewmodel.jobs.Register
import app.viewmodel.jobs.UpdateRegisterConfirmPassword
import auth.AuthApiClient
import backend.LocalBackend
import com.obvivio.android.data.local.ObviVioDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sign-in and registration through the auth view model against the local backend. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val backend = LocalBackend()
    private lateinit var profiles: UserProfileRepository

    @Before
    fun openDatabase() {
        System.setProperty("obvivio.api.url", backend.url())
        val config = AppConfig()
        val network = NetworkMonitor(context)
        val api = ObviVioApiService(context, BufferedLogger(config), config, network)
        val manager = DatabaseMigrationManager(context)
        runBlocking {
            assertTrue(manager.migrate())
            manager.awaitReady()
        }
        profiles = UserProfileRepository(manager.database!!.mealImageDao(), UserSessionManager(api, network))
    }

    @After
    fun closeDatabase() {
        ObviVioDatabase.instance?.close()
        ObviVioDatabase.instance = null
        System.clearProperty("obvivio.api.url")
        backend.stop()
    }

    // The inputs the application graph hands the view model (ViewModelProvider case 2)
    private fun newViewModel() = AuthViewModel(context, AuthApiClient(context), AppConfig(), profiles)

    @Test
    fun registeringThenLoggingInStoresTheTokens() {
        val registering = newViewModel()
        registering.onEvent(UpdateRegisterConfirmPassword("secret123"))
        registering.onEvent(Register("Ann", "ann@example.com", "secret123", true, true))
        val registered = await(registering) { it.isAuthenticated && !it.isLoading }
        assertNull(registered.errorMessage)

        context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE).edit().clear().commit()
        val signingIn = newViewModel()
        await(signingIn) { !it.isLoading }
        assertFalse(signingIn.state.value.isAuthenticated)
        signingIn.onEvent(Login("ann@example.com", "secret123"))
        val state = await(signingIn) { it.isAuthenticated && !it.isLoading }
        assertEquals("Login successful!", state.successMessage)
        val store = AuthApiClient(context)
        assertTrue(store.getAccessToken()!!.isNotEmpty())
        assertTrue(store.prefs.getString("refresh_token", null)!!.isNotEmpty())
        assertEquals("ann@example.com", store.prefs.getString("user_email", null))
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndStoresNoToken() {
        runBlocking { ObviVioApiService(context, BufferedLogger(AppConfig()), AppConfig(), NetworkMonitor(context))
            .registerStandard("bob@example.com", "right-one", "Bob").getOrThrow() }
        context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE).edit().clear().commit()

        val viewModel = newViewModel()
        viewModel.onEvent(Login("bob@example.com", "wrong-one"))
        val state = await(viewModel) { it.errorMessage != null }
        assertEquals("Invalid email or password", state.errorMessage)
        assertFalse(state.isAuthenticated)
        assertFalse(state.isLoading)
        assertNull(AuthApiClient(context).getAccessToken())
    }

    @Test
    fun registeringATakenEmailShowsItIsTaken() {
        runBlocking { ObviVioApiService(context, BufferedLogger(AppConfig()), AppConfig(), NetworkMonitor(context))
            .registerStandard("cy@example.com", "secret123", "Cy").getOrThrow() }
        context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE).edit().clear().commit()

        val viewModel = newViewModel()
        viewModel.onEvent(UpdateRegisterConfirmPassword("other456"))
        viewModel.onEvent(Register("Cy", "cy@example.com", "other456", true, true))
        val state = await(viewModel) { it.errorMessage != null }
        assertEquals("This email is already registered. Please use a different email.", state.errorMessage)
        assertFalse(state.isAuthenticated)
        assertNull(AuthApiClient(context).getAccessToken())
    }

    // The jobs run on the main looper, their requests and database calls on other threads
    private fun await(viewModel: AuthViewModel, done: (AuthState) -> Boolean): AuthState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(viewModel.state.value)) {
            check(System.currentTimeMillis() < end) { "timed out in ${viewModel.state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.state.value
    }
}
