package com.obvivio.android

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.ObviVioApiService
import app.di.AppComponent
import app.screens.ScreenRoutes
import com.obvivio.android.presentation.viewmodel.BugReportViewModel
import com.obvivio.android.presentation.viewmodel.HomeViewModel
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
import org.robolectric.shadows.ShadowToast
import testing.LocalServerSettings
import testing.awaitMain

/** The bug report the home screen offers, with the graph's view models: sent with the description and the buffered log. */
@RunWith(RobolectricTestRunner::class)
class BugReportDialogTest {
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

    private fun tap(target: String) = screen().root.let { it.click(it.find(target)) }

    @Test
    fun theHomeScreensReportIsSentWithTheDescriptionAndTheLogAndAFailureIsSaid() {
        val api = component.apiService.get() as ObviVioApiService
        runBlocking {
            api.registerStandard("ann@example.com", "secret123", "Ann").getOrThrow()
            api.loginStandard("ann@example.com", "secret123").getOrThrow()
            (component.syncManager.get() as app.background.SyncManager).initialize()
        }
        // The activity's store holds the view models as the application's graph builds them (ViewModelProvider cases 7, 3)
        val graph = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(
                app.di.ViewModelProvider(component, null, if (modelClass == HomeViewModel::class.java) 7 else if (modelClass == com.obvivio.android.presentation.viewmodel.DisclaimerViewModel::class.java) 5 else 3).get())!!
        }
        ViewModelProvider(activity, graph)[HomeViewModel::class.java]
        ViewModelProvider(activity, graph)[com.obvivio.android.presentation.viewmodel.DisclaimerViewModel::class.java]
        val reports = ViewModelProvider(activity, graph)[BugReportViewModel::class.java]
        reports.debugLogManager.warn("Camera", "photo too dark")
        app.ui.j_2.a(activity) { composer, _ ->
            ScreenRoutes.HomeScreen({ }, { }, { }, { }, { }, { }, { }, { }, { }, { }, { }, { }, null, null, null, null,
                composer as n1.m_2, 0, 0, 0x1000 or 0x2000 or 0x4000 or 0x8000)
            kotlin.Unit
        }

        assertTrue(tap("Report Bug"))
        val form = screen().dump()
        assertTrue(form, form.contains("Report an Issue") && form.contains("Screen: HomeScreen"))
        // Without a description (and consent) the form's own check keeps Submit off
        assertTrue(tap("bug_report_consent_checkbox"))
        assertFalse(tap("bug_report_submit"))
        assertTrue(tap("bug_report_issue_type"))
        assertTrue(tap("Crash"))
        assertTrue(screen().root.find("bug_report_description").type("the meal list stays empty"))
        assertTrue(tap("bug_report_submit"))
        awaitMain { server.backend.feedback.isNotEmpty() }

        val sent = server.backend.feedback.single()
        assertEquals("the meal list stays empty", sent.getString("user_description"))
        assertEquals("Crash", sent.getString("issue_type"))
        assertTrue(sent.getString("debug_logs"), sent.getString("debug_logs").contains("photo too dark"))
        awaitMain { ShadowToast.getTextOfLatestToast()?.startsWith("Bug report submitted successfully") == true }

        // With the backend gone, the report fails and the user is told so
        server.backend.stop()
        assertTrue(screen().root.find("bug_report_description").type("and now it crashes"))
        assertTrue(tap("bug_report_submit"))
        awaitMain { ShadowToast.getTextOfLatestToast()?.startsWith("Failed to submit feedback") == true }
        assertEquals(1, server.backend.feedback.size)
    }
}
