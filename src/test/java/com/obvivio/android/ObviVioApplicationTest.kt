/*
 * Checks the dependency graph of the running ObviVioApplication against the local backend that the
 * class rule starts. One test signs up and in through the graph's API service, initializes the
 * sync manager, then stores a meal through the meal repository and reads it back by time range.
 * The other publishes an update on the backend, then runs the update check and APK download with
 * the UpdateManager taken from the component. The database is closed after each test.
 */
package com.obvivio.android

import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import api.ObviVioApiService
import app.background.SyncManager
import app.repository.Resource
import app.di.AppComponent
import app.repository.MealRepositoryImpl
import app.repository.addMeal
import app.update.UpdateManager
import app.update.checkHttpUpdate
import app.update.downloadApk
import com.obvivio.android.data.local.ObviVioDatabase
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.ClassRule
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalServerSettings

/** The application the manifest names starts its graph, which hands out the database, the repositories and the update manager. */
@RunWith(RobolectricTestRunner::class)
class ObviVioApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as ObviVioApplication
    private val component = app.generatedComponent() as AppComponent

    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun theGraphOpensTheDatabaseAndItsMealRepositoryKeepsTheUsersMeals() = runBlocking {
        val api = component.apiService.get() as ObviVioApiService
        api.registerStandard("ann@example.com", "secret123", "Ann").getOrThrow()
        // Login returns the backend's user id, which the stored meal carries for the repository
        // query below.
        val userId = api.loginStandard("ann@example.com", "secret123").getOrThrow().userId

        // The app initializer opens and migrates the database, then the graph hands it out
        assertTrue((component.syncManager.get() as SyncManager).initialize())
        // The cast fails with ClassCastException unless the graph hands out ObviVioDatabase.
        component.database.get() as ObviVioDatabase

        val meals = component.mealRepository.get() as MealRepositoryImpl
        val now = System.currentTimeMillis()
        assertTrue(meals.addMeal(meal(userId, now)) is Resource.Success)
        // A window of one second either side of the meal's time holds only the meal just added, so
        // the list must be the single 640 kcal entry.
        val stored = meals.getMealsBetween(userId, now - 1000, now + 1000)
        assertEquals(listOf(640), stored.map { it.calories })
    }

    @Test
    fun theUpdateCheckReadsTheNewerVersionAndTheDownloadWritesTheApk() {
        // Varied bytes from a simple formula, so any dropped, repeated or reordered chunk fails
        // the array comparison.
        val apk = ByteArray(70_000) { (it * 31 % 251).toByte() }
        server.backend.publishUpdate(7, "1.7", apk)
        // Installed from outside the Play Store, so the check goes to the HTTP server
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, "com.example.sideloader")
        val updates = component.sessionStore.get() as UpdateManager

        val info = runBlocking { checkHttpUpdate(updates) }!!
        assertEquals(7, info.versionCode)
        assertTrue(info.versionCode > updates.versionCode)

        // The download reports progress on the main thread, so the main looper runs while it works
        val download = GlobalScope.async(Dispatchers.IO) { downloadApk(info.apkUrl, updates, null) }
        // The loop idles the main looper every 10 ms for at most 20 seconds. If the download is
        // still running after that, await below blocks until it ends.
        val end = System.currentTimeMillis() + 20_000
        while (!download.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A null file from downloadApk fails here on the !! before the bytes are compared.
        val file = runBlocking { download.await() }!!
        assertArrayEquals(apk, file.readBytes())
    }

    /**
     * A 640 kcal entry with sync status LOCAL for the given user and time. Most other positional
     * fields are null, false or zero.
     */
    private fun meal(userId: String, time: Long) = MealEntry(
        0, userId, "Chicken with rice", "Dinner", "Meal", 640, null, null, null, null, null,
        30f, 10f, 70f, null, 300f, 3f, 4f, 200f, null, null, time, null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )
}
