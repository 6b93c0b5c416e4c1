/*
 * Sends bug reports through the bug report view model to the LocalServer backend and checks both
 * what the backend received and what result the state shows. The signed-in case checks that the
 * buffered log travels with the report and is cleared afterwards. The signed-out case checks the
 * refusal message and that nothing reached the backend. Both wait until submission has ended and a
 * result is set.
 */
package com.obvivio.android.presentation.viewmodel

import app.repository.FeedbackRepository
import app.ui3.BugReportData
import app.viewmodel.jobs.BugReportState
import app.viewmodel.jobs.ErrorResult
import app.viewmodel.jobs.SuccessResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalServer
import testing.awaitMain

/** A bug report sent through the bug report view model reaches the local backend and its reference is shown. */
@RunWith(RobolectricTestRunner::class)
class BugReportViewModelTest {
    @get:Rule
    val server = LocalServer()

    // The inputs the application graph hands the view model (ViewModelProvider case 3)
    private fun newViewModel() = BugReportViewModel(FeedbackRepository(server.api, server.logger), server.logger)

    @Test
    fun aSubmittedReportReachesTheServerAndShowsItsReference() {
        // Signing in gives the request credentials; the other test leaves this out to get the
        // refusal.
        server.signIn()
        val viewModel = newViewModel()
        // Opens the dialog for the Home screen before submitting, as the screen does.
        viewModel.showBugReportDialog("Home")
        viewModel.submitBugReport(BugReportData("Crash", "The list went blank", "Home", true))
        val result = await(viewModel).submissionResult

        // Exactly one report reached the backend.
        assertEquals(1, server.backend.feedback.size)
        val sent = server.backend.feedback[0]
        assertEquals("The list went blank", sent.optString("user_description"))
        // The buffered log goes with the report, then is cleared
        assertTrue(sent.getString("debug_logs"), sent.getString("debug_logs").contains("I/BugReport: Issue type: Crash"))
        // After sending, no buffered log entry still mentions the issue type.
        assertTrue((server.logger.entriesState.value as List<*>).none { it.toString().contains("Issue type") })
        assertTrue(result is SuccessResult)
        // The reference shown to the user is the one the backend stored.
        assertEquals(sent.getString("reference_id"), (result as SuccessResult).referenceId)
    }

    @Test
    fun aReportTheServerRefusesShowsWhy() {
        val viewModel = newViewModel()
        viewModel.submitBugReport(BugReportData("Crash", "Signed out", "Home", true))
        val result = await(viewModel).submissionResult

        assertTrue(server.backend.feedback.isEmpty())
        assertEquals("Authentication required. Please login to submit feedback.", (result as ErrorResult).message)
    }

    private fun await(viewModel: BugReportViewModel): BugReportState {
        // Waits both for submission to end and for a result to be set, so the result read is the
        // final one.
        awaitMain { !viewModel.state.value.isSubmitting && viewModel.state.value.submissionResult != null }
        return viewModel.state.value
    }
}
