package app.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import api.ObviVioApiService
import app.config.AppConfig
import app.data.dao.getMealEntry
import app.data.dao.insertMealEntry
import app.image.BufferedLogger
import app.image.DefaultImageProvider
import app.migration.DatabaseMigrationManager
import app.network.NetworkMonitor
import app.network.NotificationHelper
import app.update.UserSessionManager
import backend.LocalBackend
import com.obvivio.android.data.local.ObviVioDatabase
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Background sync: a meal logged without analysis is sent to the server and comes back analysed. */
@RunWith(RobolectricTestRunner::class)
class MealSyncServiceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val backend = LocalBackend()

    @After
    fun closeDatabase() {
        ObviVioDatabase.instance?.close()
        ObviVioDatabase.instance = null
        System.clearProperty("obvivio.api.url")
        backend.stop()
    }

    @Test
    fun aLocalMealIsAnalysedByTheServerAndMarkedSynced() = runBlocking {
        System.setProperty("obvivio.api.url", backend.url())
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val config = AppConfig()
        val logger = BufferedLogger(config)
        val network = NetworkMonitor(context)
        val api = ObviVioApiService(context, logger, config, network)
        api.registerStandard("ann@example.com", "secret123", "Ann").getOrThrow()
        val userId = api.loginStandard("ann@example.com", "secret123").getOrThrow().userId
        val session = UserSessionManager(api, network)
        val manager = DatabaseMigrationManager(context)
        assertTrue(manager.migrate())
        manager.awaitReady()
        val db = manager.database!!

        // The inputs the application graph hands the service (BindingProvider case 16)
        val service = MealSyncService(db.profileDao(), db.mealEntryDao(), api, session, DefaultImageProvider(context),
            network, NotificationHelper(context), logger, config)
        val id = db.profileDao().insertMealEntry(localMeal(userId, "egg and toast")).toInt()

        service.startSync()
        val synced = withTimeout(20_000) {
            var meal = db.profileDao().getMealEntry(id, userId)
            while (meal?.syncStatus != SyncStatus.SYNCED) {
                delay(50)
                meal = db.profileDao().getMealEntry(id, userId)
            }
            meal
        }
        // 78 kcal for the egg and 75 for the toast, as the server's food table counts them
        assertEquals(153, synced.calories)
        assertEquals(3, synced.modelRag)
    }

    private fun localMeal(userId: String, userDescription: String) = MealEntry(
        0, userId, null, null, null, null, null, null, userDescription, null, null,
        null, null, null, null, null, null, null, null, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )
}
