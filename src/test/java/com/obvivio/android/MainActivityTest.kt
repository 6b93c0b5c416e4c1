package com.obvivio.android

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.di.AppComponent
import app.migration2.ImageMigrationService
import app.sync.MealSyncService
import com.obvivio.android.data.local.ObviVioDatabase
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.shadows.ShadowLog
import testing.AppScreen
import testing.LocalServerSettings
import testing.awaitMain
import testing.forgetFileProviderRoots

/**
 * The launcher activity the manifest names starts the app: the start-up work runs, a newer version is offered (the dialog
 * has no "later", back keeps it; its download installs it; an equal version is not offered) and the login screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun startUpOpensTheDatabaseStartsSyncAndMigrationOffersTheNewerVersionAndShowsLogin() {
        val app = RuntimeEnvironment.getApplication() as ObviVioApplication
        server.backend.publishUpdate(7, "1.7", ByteArray(1000))
        // Installed from outside the Play Store, so the update check asks the update server
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, "com.example.sideloader")
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val component = app.generatedComponent() as AppComponent
        val migration = component.syncWorker.get() as ImageMigrationService
        awaitMain(15_000) {
            // The main looper's clock moves on, so delays on the main dispatcher end
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            screen.dump().contains("Update Available") && migration.prefs.getBoolean("migration_complete", false)
        }

        // The database was created and migrated to its current version
        assertTrue(ObviVioDatabase.instance != null)
        assertEquals(26, app.getSharedPreferences("database_migration_prefs", 0).getInt("last_database_version", 0))
        assertTrue((component.mealService.get() as MealSyncService).syncJob != null)
        val dump = screen.dump()
        assertTrue(dump, dump.contains("Version 1.7 is available."))
        assertTrue(dump, dump.contains("Download & Install"))
        // Signed out, the first screen under the dialog is the login form
        assertTrue(dump, dump.contains("testTag=login_email") && dump.contains("testTag=login_button"))

        // No "later": the dialog has no dismiss button, and its properties keep back (the dialog's) from dismissing it
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.dump().contains("Update Available") && screen.dump().contains("testTag=login_button"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theDialogsDownloadShowsItsProgressWritesTheApkAndStartsItsInstall() {
        // The update is this app's own package (the resource package the build makes), so the installer accepts it
        val apk = File("target/resources.ap_").readBytes()
        server.backend.publishUpdate(9, "1.9", apk)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        forgetFileProviderRoots()
        val screen = AppScreen.start()
        screen.await("Download & Install")
        screen.tap("Download & Install")

        // Each step of the main looper: the progress the dialog shows, until the install is started
        val shown = sortedSetOf<Int>()
        var install: Intent? = null
        val end = System.currentTimeMillis() + 30_000
        while (install == null && System.currentTimeMillis() < end) {
            val looper = shadowOf(Looper.getMainLooper())
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
            Regex("Downloading update\\.\\.\\. (\\d+)%").find(screen.dump)?.let { shown += it.groupValues[1].toInt() }
            install = shadowOf(app).nextStartedActivity
        }
        assertEquals(100, shown.last())
        assertArrayEquals(apk, File(File(app.getExternalFilesDir(null), "updates"), "menu-master-update.apk").readBytes())
        assertEquals("android.intent.action.INSTALL_PACKAGE", install!!.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The download's progress is put away; the update dialog stays behind the installer
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump, screen.dump.contains("Version 1.9 is available.") && !screen.dump.contains("Downloading update"))
    }

    @Test
    fun anEqualVersionOffersNoUpdate() {
        server.backend.publishUpdate(1, "1.33.0", ByteArray(1000))
        val screen = AppScreen.start()
        // The check at start has answered
        screen.awaitUntil("the update check's answer") {
            ShadowLog.getLogsForTag("MainActivity").any { it.msg == "Is update available: false" }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.dump, screen.dump.contains("Update Available"))
        assertTrue(screen.dump, screen.dump.contains("testTag=login_button"))
    }
}
