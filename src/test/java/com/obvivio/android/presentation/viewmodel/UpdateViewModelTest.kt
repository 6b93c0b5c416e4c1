/*
 * Tests the update view model from the application's graph against the local update server, which
 * a class rule starts before the application reads its settings. Each test marks the app as
 * installed from outside the Play Store, gets the view model, and collects its event flow into a
 * list. The first test publishes an update and drives a manual check through to a finished
 * download and an install intent. The second test feeds install states to the Play Store manager
 * and checks the events and the error in the UI state.
 */
package com.obvivio.android.presentation.viewmodel

import app.di.AppComponent
import app.di.ViewModelProvider
import app.viewmodel.jobs.AppUpdateEvent
import app.viewmodel.jobs.ShowUpdateAvailable
import app.viewmodel.jobs.UpdateUiState
import com.google.android.play.core.install.zza
import com.obvivio.android.ObviVioApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalServerSettings
import testing.awaitMain
import android.os.Looper
import java.io.File
import java.time.Duration

/** The update view model the application's graph builds (ViewModelProvider case 15) against the local update server. */
@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as ObviVioApplication
    private val component = app.generatedComponent() as AppComponent

    companion object {
        /**
         * JUnit reads class rules only from static fields, so the rule must be a JvmField.
         */
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun aManualCheckDownloadsTheNewerApkAndStartsItsInstall() {
        // The update is this app's own package (the resource package the build makes), so the installer accepts it
        val apk = File("target/resources.ap_").readBytes()
        server.backend.publishUpdate(9, "1.9", apk)
        // An installer other than the Play Store makes the check ask the update server.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, "com.example.sideloader")
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val viewModel = ViewModelProvider(component, null, 15).get() as UpdateViewModel
        val events = mutableListOf<AppUpdateEvent>()
        // Unconfined starts collecting right away in this thread, so no event emitted after this
        // line is missed.
        GlobalScope.launch(Dispatchers.Unconfined) { viewModel.updateEventFlow.collect { events += it } }

        // The update screen's check button: a sideloaded install asks the update server
        viewModel.checkForUpdate(true)
        // The check waits a second before its download and half a second after it: the main looper's clock moves on
        awaitMain(30_000) {
            // Each poll moves the looper clock by 100 ms, so the check's 1.5 s of delays pass
            // after about 15 polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            UpdateUiState.DownloadComplete in events
        }

        // The first event announces the update and carries the version code published above.
        assertEquals(9, (events.first() as ShowUpdateAvailable).version.versionCode)
        assertEquals(100, viewModel.uiStateFlow.value.downloadProgress)
        val file = File(File(app.getExternalFilesDir(null), "updates"), "menu-master-update.apk")
        assertArrayEquals(apk, file.readBytes())
        val install = shadowOf(app).nextStartedActivity
        assertEquals("android.intent.action.INSTALL_PACKAGE", install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun thePlayStoresInstallStatesBecomeEvents() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, "com.example.sideloader")
        val viewModel = ViewModelProvider(component, null, 15).get() as UpdateViewModel
        val events = mutableListOf<AppUpdateEvent>()
        GlobalScope.launch(Dispatchers.Unconfined) { viewModel.updateEventFlow.collect { events += it } }
        // Lets the view model's startup work on the main looper run before any state is reported.
        shadowOf(Looper.getMainLooper()).idle()
        val store = viewModel.playStoreUpdateManager.appUpdateManager

        store.reportInstallState(zza(2, 10, 100))
        store.reportInstallState(zza(11, 100, 100))
        store.reportInstallState(zza(5, 100, 100))
        // Three states are reported but only two events are expected; one state yields none.
        awaitMain { events.size == 2 }

        assertEquals(UpdateUiState.PlayStoreUpdateDownloaded, events[0])
        assertEquals("Update installation failed", (events[1] as UpdateUiState.PlayStoreUpdateFailed).error)
        assertEquals("Update installation failed", viewModel.uiStateFlow.value.error)
    }
}
