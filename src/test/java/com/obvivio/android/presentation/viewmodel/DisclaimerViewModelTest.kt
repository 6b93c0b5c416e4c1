/*
 * Checks that accepting the disclaimer hides it, stores the acceptance time on the server, and
 * keeps it hidden for a second view model built over the same context. The first model's state is
 * polled until its load ends; after acceptance, the server profile is polled separately from the
 * state. The second model is built only after the server shows the time.
 */
package com.obvivio.android.presentation.viewmodel

import app.database.OnboardingStore
import app.repository.UserProfileRepository
import app.update.UserSessionManager
import app.viewmodel.jobs.DisclaimerState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalServer
import testing.awaitMain
import testing.openDatabase

/** The disclaimer: shown until the user accepts it, then hidden on this and the next start, and its time sent to the server. */
@RunWith(RobolectricTestRunner::class)
class DisclaimerViewModelTest {
    @get:Rule
    val server = LocalServer()

    @Test
    fun acceptingTheDisclaimerHidesItAndSendsItsTime() {
        val context = server.context
        val api = server.api
        server.signIn()
        val profiles = UserProfileRepository(openDatabase(context).database!!.mealImageDao(), UserSessionManager(api, server.network))

        // The inputs the application graph hands the view model (ViewModelProvider case 5)
        val first = DisclaimerViewModel(OnboardingStore(context), profiles, api)
        // The initial load decides shouldShow, so it must finish before the first check.
        awaitState(first) { !it.isLoading }
        assertTrue((first.state.value as DisclaimerState).shouldShow)

        first.acceptDisclaimer()
        awaitState(first) { !it.shouldShow }
        // optLong returns 0 when the field is absent, so the poll ends only once a positive time
        // has been stored.
        awaitMain { runBlocking { api.fetchUserProfile().getOrThrow() }.optLong("disclaimer_dismissed_at", 0L) > 0L }

        // A new view model with a new OnboardingStore over the same context acts as the next app
        // start; it must find the acceptance and keep the disclaimer hidden.
        val nextStart = DisclaimerViewModel(OnboardingStore(context), profiles, api)
        awaitState(nextStart) { !it.isLoading }
        assertFalse((nextStart.state.value as DisclaimerState).shouldShow)
    }

    private fun awaitState(viewModel: DisclaimerViewModel, done: (DisclaimerState) -> Boolean) =
        awaitMain { done(viewModel.state.value as DisclaimerState) }
}
