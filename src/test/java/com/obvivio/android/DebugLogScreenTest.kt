package com.obvivio.android

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.ObviVioApiService
import app.di.AppComponent
import app.screens.ScreenRoutes
import com.obvivio.android.presentation.viewmodel.LogViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalServerSettings
import testing.awaitMain

/** The debug-log screen as the navigation graph's debug_logs route composes it, with the graph's log view model. */
@RunWith(RobolectricTestRunner::class)
class DebugLogScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url")
    }

    private val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
    private val activity = Robolectric.buildActivity(TestMealCardsActivity::class.java).setup().get()

    @After
    fun closeDatabase() = testing.closeDatabase()

    private fun screen(): ComposeView {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    @Test
    fun theLogScreenListsTheRunsLogClearsItAndSendsItWithTheFeedback() {
        val api = component.apiService.get() as ObviVioApiService
        runBlocking {
            api.registerStandard("ann@example.com", "secret123", "Ann").getOrThrow()
            api.loginStandard("ann@example.com", "secret123").getOrThrow()
        }
        // The activity's store holds the log view model as the application's graph builds it (ViewModelProvider case 10)
        val model = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.cast(app.di.ViewModelProvider(component, null, 10).get())!!
        })[LogViewModel::class.java]
        val log = model.debugLogManager
        log.info("Sync", "sync started")
        log.error("Sync", "server refused the meal")
        app.ui.j_2.a(activity) { composer, _ ->
            ScreenRoutes.DebugScreen({ }, null, composer as n1.m_2, 0, 2)
            kotlin.Unit
        }

        val listed = screen().dump()
        assertTrue(listed, listed.contains("server refused the meal") && listed.contains("[E] Sync"))

        val root = screen().root
        assertTrue(root.click(root.find("debug_logs_clear")))
        val cleared = screen().dump()
        assertTrue(cleared, cleared.contains("No debug logs yet") && !cleared.contains("server refused the meal"))

        repeat(5) { log.warn("Camera", "photo $it too dark") }
        assertTrue(root.click(screen().root.find("debug_logs_send_feedback")))
        assertTrue(screen().root.find("feedback_description").type("the photo stays black"))
        assertTrue(root.click(screen().root.find("feedback_send_button")))
        awaitMain { server.backend.feedback.isNotEmpty() }

        val sent = server.backend.feedback.single()
        assertEquals("the photo stays black", sent.getString("user_description"))
        assertTrue(sent.getString("debug_logs"), sent.getString("debug_logs").contains("[W] [Camera] photo 4 too dark"))
        assertFalse(screen().dump().contains("feedback_send_button"))
    }
}
