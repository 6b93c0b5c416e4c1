package com.obvivio.android

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalServerSettings
import testing.awaitMain

/** The debug-log screen home offers: this run's log lines, clear, and send with the feedback dialog. */
@RunWith(RobolectricTestRunner::class)
class DebugLogScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun theLogScreenListsTheRunsLinesClearsThemAndSendsThemWithTheFeedback() {
        val (app, _) = signedIn(server.backend)
        app.tap("Profile")
        app.tap("Debug Logs")
        // This run's start-up lines, with their level and tag
        app.await("Launching ObviVioNavigation")
        assertTrue(app.dump, app.dump.contains("[D] MainActivity"))

        app.tap("debug_logs_clear")
        app.await("No debug logs yet")
        assertFalse(app.dump, app.dump.contains("Launching ObviVioNavigation"))

        // Going home and back logs again; with five lines, send opens the feedback dialog
        repeat(3) {
            app.back()
            app.tap("Profile")
            app.tap("Debug Logs")
        }
        app.await("debug_logs_send_feedback")
        app.tap("debug_logs_send_feedback")
        app.type("feedback_description", "the photo stays black")
        app.tap("feedback_send_button")
        awaitMain { server.backend.feedback.isNotEmpty() }

        val sent = server.backend.feedback.single()
        assertEquals("the photo stays black", sent.getString("user_description"))
        assertTrue(sent.getString("debug_logs"), sent.getString("debug_logs").contains("Launching"))
        // The dialog closes and the sent lines give way to the submission's own
        app.await("Feedback submitted successfully")
        assertFalse(app.dump, app.dump.contains("feedback_send_button") || app.dump.contains("Launching"))
    }
}
