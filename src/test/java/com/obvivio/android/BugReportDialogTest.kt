package com.obvivio.android

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.AppScreen
import testing.LocalServerSettings
import testing.awaitMain

/** The bug report the home screen offers, from the app's start: sent with the description and the buffered log; a failure is said. */
@RunWith(RobolectricTestRunner::class)
class BugReportDialogTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun theHomeScreensReportIsSentWithTheDescriptionAndTheLogAndAFailureIsSaid() {
        val app = signUp()
        app.tap("Report Bug")
        assertTrue(app.dump, app.dump.contains("Report an Issue") && app.dump.contains("Screen: HomeScreen"))
        // Without a description the form's own check keeps Submit off
        app.tap("bug_report_consent_checkbox")
        assertTrue(app.dump, app.dump.contains("[disabled] [onClick] testTag=bug_report_submit"))
        app.type("bug_report_description", "the meal list stays empty")
        app.tap("bug_report_submit")
        awaitMain { server.backend.feedback.isNotEmpty() }

        val sent = server.backend.feedback.single()
        assertEquals("the meal list stays empty", sent.getString("user_description"))
        // No issue type is offered (the first commit names none): the report goes without one
        assertFalse(sent.has("issue_type"))
        // The buffered log of this run goes with it
        assertTrue(sent.getString("debug_logs"), sent.getString("debug_logs").contains("Starting app initialization"))
        awaitMain { ShadowToast.getTextOfLatestToast()?.startsWith("Bug report submitted successfully") == true }

        // With the backend gone, the report fails and the user is told so
        server.backend.stop()
        app.type("bug_report_description", "and now it crashes")
        app.tap("bug_report_submit")
        awaitMain { ShadowToast.getTextOfLatestToast()?.startsWith("Failed to submit feedback") == true }
        assertEquals(1, server.backend.feedback.size)
    }
}

/** A new user registers through the screens, fills in the profile wizard and accepts the disclaimer: home shows. */
internal fun signUp(): AppScreen = AppScreen.start().apply {
    await("register_tab")
    tap("register_tab")
    type("register_name", "Ann")
    type("register_email", "ann@example.com")
    type("register_password", "secret123")
    type("register_confirm_password", "secret123")
    tap("terms_checkbox")
    tap("privacy_checkbox")
    tap("register_button")
    // The wizard fills itself in once the signed-in user's session has loaded; what is typed before is lost
    await("Logged in as:")
    type("wizard_name_input", "Ann")
    tap("wizard_gender_female")
    type("wizard_dob_input", "1990-05-01")
    type("wizard_height", "172")
    type("wizard_weight", "68")
    await("[enabled] [onClick] testTag=wizard_next_button")
    tap("wizard_next_button")
    type("wizard_goals_input", "Eat more vegetables")
    tap("wizard_activity_moderately_active")
    await("[enabled] [onClick] testTag=wizard_next_button")
    tap("wizard_next_button")
    await("[enabled] [onClick] testTag=wizard_next_button")
    tap("wizard_next_button")
    tap("wizard_complete_button")
    await("disclaimer_accept")
    tap("disclaimer_accept")
}
