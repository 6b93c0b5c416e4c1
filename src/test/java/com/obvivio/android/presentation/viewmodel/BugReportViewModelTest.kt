package com.obvivio.android.presentation.viewmodel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import api.ObviVioApiService
import app.config.AppConfig
import app.image.BufferedLogger
import app.network.NetworkMonitor
import app.repository.FeedbackRepository
import app.ui3.BugReportData
import app.viewmodel.jobs.BugReportState
import app.viewmodel.jobs.ErrorResult
import app.viewmodel.jobs.SuccessResult
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A bug report sent through the bug report view model reaches the local backend and its reference is shown. */
@RunWith(RobolectricTestRunner::class)
class BugReportViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val backend = LocalBackend()
    private lateinit var api: ObviVioApiService
    private lateinit var logger: BufferedLogger

    @Before
    fun pointAtBackend() {
        System.setProperty("obvivio.api.url", backend.url())
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val config = AppConfig()
        logger = BufferedLogger(config)
        api = ObviVioApiService(context, logger, config, NetworkMonitor(context))
    }

    @After
    fun stopBackend() {
        System.clearProperty("obvivio.api.url")
        backend.stop()
    }

    // The inputs the application graph hands the view model (ViewModelProvider case 3)
    private fun newViewModel() = BugReportViewModel(FeedbackRepository(api, logger), logger)

    @Test
    fun aSubmittedReportReachesTheServerAndShowsItsReference() {
        runBlocking {
            api.registerStandard("ann@example.com", "secret123", "Ann").getOrThrow()
            api.loginStandard("ann@example.com", "secret123").getOrThrow()
        }
        val viewModel = newViewModel()
        viewModel.showBugReportDialog("Home")
        viewModel.submitBugReport(BugReportData("Crash", "The list went blank", "Home", true))
        val result = await(viewModel).submissionResult

        assertEquals(1, backend.feedback.size)
        val sent = backend.feedback[0]
        assertEquals("The list went blank", sent.optString("user_description"))
        assertTrue(result is SuccessResult)
        assertEquals(sent.getString("reference_id"), (result as SuccessResult).referenceId)
    }

    @Test
    fun aReportTheServerRefusesShowsWhy() {
        val viewModel = newViewModel()
        viewModel.submitBugReport(BugReportData("Crash", "Signed out", "Home", true))
        val result = await(viewModel).submissionResult

        assertTrue(backend.feedback.isEmpty())
        assertEquals("Authentication required. Please login to submit feedback.", (result as ErrorResult).message)
    }

    private fun await(viewModel: BugReportViewModel): BugReportState {
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.state.value.isSubmitting || viewModel.state.value.submissionResult == null) {
            check(System.currentTimeMillis() < end) { "timed out in ${viewModel.state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.state.value
    }
}
