/*
 * Checks that ImageMigrationRunner moves a picture kept inline in a meal entry row and in a saved
 * meal row into MealImageRepository. After the run, both rows point at one image id, the
 * repository returns the original picture for it, and the service's migration_complete preference
 * is true.
 */
package app.migration2

import app.data.dao.getMealEntry
import app.data.dao.insertMealEntry
import app.image.DefaultImageProvider
import app.repository.MealImageRepository
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SavedMeal
import com.obvivio.android.data.local.entity.SyncStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.openDatabase

@RunWith(RobolectricTestRunner::class)
class ImageMigrationTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun picturesKeptInRowsMoveToTheSharedImageStore() = runBlocking {
        // The `!!` makes the test fail straight away if openDatabase yields no database.
        val db = openDatabase(context).database!!
        val images = MealImageRepository(db.insightDao(), DefaultImageProvider(context))
        val service = ImageMigrationService(context, db.profileDao(), db.savedMealDao(), images)
        // Both rows get the same picture string, so the last checks can show that identical
        // pictures in two tables end up with one shared image id.
        val picture = "data:image/jpeg;base64,GGGGHHHH"
        // The insert returns a Long row id, which is converted to Int for the lookups after the
        // run.
        val mealId = db.profileDao().insertMealEntry(meal("u1", picture)).toInt()
        val savedId = db.savedMealDao().insertSavedMeal(savedMeal("u1", picture)).toInt()

        ImageMigrationRunner(service).run()

        val imageId = db.profileDao().getMealEntry(mealId, "u1")!!.imageId
        assertNotNull(imageId)
        assertEquals(picture, images.getImageData(imageId))
        assertEquals(imageId, db.savedMealDao().getSavedMealsByUser("u1").single { it.id == savedId }.imageId)
        // The flag is read from the service's own preferences, with false as the default if it was
        // never written.
        assertTrue(service.prefs.getBoolean("migration_complete", false))
    }

    /**
     * The picture is the seventh argument. The row starts as SyncStatus.LOCAL with id 0, and the
     * id returned by the insert is used afterwards.
     */
    private fun meal(userId: String, picture: String) = MealEntry(
        0, userId, "Toast", "Breakfast", "Meal", 180, picture, null, null, null, null,
        6f, 2f, 30f, null, null, null, null, null, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )

    /**
     * In a saved meal the picture sits near the end of the arguments, just before the fields 0, 1L
     * and 1L.
     */
    private fun savedMeal(userId: String, picture: String) = SavedMeal(
        0, userId, "Toast", "Toast with butter", "Meal", 180, 6f, 2f, 30f, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, picture, null, 0, 1L, 1L,
    )
}
