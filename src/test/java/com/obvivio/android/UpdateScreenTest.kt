package com.obvivio.android

import android.content.Intent
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalServerSettings
import testing.awaitMain
import testing.forgetFileProviderRoots

/** The update screen (route "update", opened by the route's own link) of a signed-in, sideloaded app. */
@RunWith(RobolectricTestRunner::class)
class UpdateScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun openedWithAVersionOfferedItChecksOffersItAndItsDownloadReachesTheInstaller() {
        val (screen) = signedIn(server.backend)
        // The update is this app's own package (the resource package the build makes), so the installer accepts it
        server.backend.publishUpdate(9, "1.9", File("target/resources.ap_").readBytes())
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        forgetFileProviderRoots()

        // No button: the screen's start-up check finds the version, offers it and downloads it
        screen.open("android-app://androidx.navigation/update")
        screen.await("Version 1.9 available")
        var install: Intent? = null
        awaitMain(30_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            install = shadowOf(app).nextStartedActivity
            install != null
        }
        assertEquals("android.intent.action.INSTALL_PACKAGE", install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
    }
}
