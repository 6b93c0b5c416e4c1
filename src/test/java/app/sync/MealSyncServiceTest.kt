/*
 * Runs MealSyncService from start to end. A meal entry with only a user description and
 * SyncStatus.LOCAL is inserted, and startSync is called. The test then polls the row every 50 ms
 * until its status is SYNCED, then checks the calories and modelRag the server filled in.
 */
package app.sync

import app.data.dao.getMealEntry
import app.data.dao.insertMealEntry
import app.image.DefaultImageProvider
import app.network.NotificationHelper
import app.update.UserSessionManager
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalServer
import testing.openDatabase

/** Background sync: a meal logged without analysis is sent to the server and comes back analysed. */
@RunWith(RobolectricTestRunner::class)
class MealSyncServiceTest {
    @get:Rule
    val server = LocalServer()

    @Test
    fun aLocalMealIsAnalysedByTheServerAndMarkedSynced() = runBlocking {
        val context = server.context
        val userId = server.signIn().userId
        // The session uses the same server.api and server.network objects that the service gets.
        val session = UserSessionManager(server.api, server.network)
        val db = openDatabase(context).database!!

        // The inputs the application graph hands the service (BindingProvider case 16)
        val service = MealSyncService(db.profileDao(), db.mealEntryDao(), server.api, session, DefaultImageProvider(context),
            server.network, NotificationHelper(context), server.logger, server.config)
        // The insert returns a Long row id, which is converted to Int for getMealEntry.
        val id = db.profileDao().insertMealEntry(localMeal(userId, "egg and toast")).toInt()

        service.startSync()
        // After 20000 ms withTimeout throws, so the test fails instead of hanging if the sync
        // never finishes.
        val synced = withTimeout(20_000) {
            var meal = db.profileDao().getMealEntry(id, userId)
            // A missing row (null) also keeps the loop polling.
            while (meal?.syncStatus != SyncStatus.SYNCED) {
                delay(50)
                meal = db.profileDao().getMealEntry(id, userId)
            }
            // The loop ends only on SYNCED, so the value returned here is the synced row.
            meal
        }
        // 78 kcal for the egg and 75 for the toast, as the server's food table counts them
        assertEquals(153, synced.calories)
        assertEquals(3, synced.modelRag)
    }

    /**
     * All the nutrition fields are null and only userDescription is set, so every figure checked
     * afterwards has to come from the server.
     */
    private fun localMeal(userId: String, userDescription: String) = MealEntry(
        0, userId, null, null, null, null, null, null, userDescription, null, null,
        null, null, null, null, null, null, null, null, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )
}
