package com.obvivio.android.presentation.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import api.ObviVioApiService
import app.config.AppConfig
import app.database.OnboardingStore
import app.image.BufferedLogger
import app.migration.DatabaseMigrationManager
import app.network.NetworkMonitor
import app.repository.UserProfileRepository
import app.update.UserSessionManager
import app.viewmodel.jobs.DisclaimerState
import backend.LocalBackend
import com.obvivio.android.data.local.ObviVioDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The disclaimer: shown until the user accepts it, then hidden on this and the next start, and its time sent to the server. */
@RunWith(RobolectricTestRunner::class)
class DisclaimerViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val backend = LocalBackend()

    @After
    fun closeDatabase() {
        ObviVioDatabase.instance?.close()
        ObviVioDatabase.instance = null
        System.clearProperty("obvivio.api.url")
        backend.stop()
    }

    @Test
    fun acceptingTheDisclaimerHidesItAndSendsItsTime() {
        System.setProperty("obvivio.api.url", backend.url())
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val config = AppConfig()
        val network = NetworkMonitor(context)
        val api = ObviVioApiService(context, BufferedLogger(config), config, network)
        val manager = DatabaseMigrationManager(context)
        runBlocking {
            api.registerStandard("ann@example.com", "secret123", "Ann").getOrThrow()
            api.loginStandard("ann@example.com", "secret123").getOrThrow()
            assertTrue(manager.migrate())
            manager.awaitReady()
        }
        val profiles = UserProfileRepository(manager.database!!.mealImageDao(), UserSessionManager(api, network))

        // The inputs the application graph hands the view model (ViewModelProvider case 5)
        val first = DisclaimerViewModel(OnboardingStore(context), profiles, api)
        awaitState(first) { !it.isLoading }
        assertTrue((first.state.value as DisclaimerState).shouldShow)

        first.acceptDisclaimer()
        awaitState(first) { !it.shouldShow }
        await { runBlocking { api.fetchUserProfile().getOrThrow() }.optLong("disclaimer_dismissed_at", 0L) > 0L }

        val nextStart = DisclaimerViewModel(OnboardingStore(context), profiles, api)
        awaitState(nextStart) { !it.isLoading }
        assertFalse((nextStart.state.value as DisclaimerState).shouldShow)
    }

    private fun awaitState(viewModel: DisclaimerViewModel, done: (DisclaimerState) -> Boolean) =
        await { done(viewModel.state.value as DisclaimerState) }

    // The view model's jobs run on the main looper, their network and database calls on other threads
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
