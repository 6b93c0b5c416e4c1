/*
 * Tests the signed-in user's repositories over a Room database opened after a real sign-in against
 * the LocalServer backend. The @Before step wires the repositories together: MealImageRepository
 * stores pictures, UserInsightRepository keeps today's totals, MealRepositoryImpl uses both of
 * them along with the session, and UserProfileRepository saves profiles. The tests check that
 * adding, editing and deleting a meal keeps today's insight totals and the stored images in step.
 * They also check that meals are listed only for the current user and that a saved profile reloads
 * with its disclaimer time.
 */
package app.repository

import app.common.Result
import app.image.DefaultImageProvider
import app.network.NetworkMonitor
import app.update.UserSessionManager
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalServer
import testing.openDatabase

/** The repositories of the signed-in user over the Room database: meals with their insights and images, and the profile. */
@RunWith(RobolectricTestRunner::class)
class SignedInRepositoriesTest {
    @get:Rule
    val server = LocalServer()
    private lateinit var userId: String
    private lateinit var images: MealImageRepository
    private lateinit var insights: UserInsightRepository
    private lateinit var meals: MealRepositoryImpl
    private lateinit var profiles: UserProfileRepository

    @Before
    fun signInAndOpenDatabase() {
        val context = server.context
        // The signed-in user's id identifies the current user's meals, insights and profile in
        // every test.
        userId = server.signIn().userId
        val session = UserSessionManager(server.api, NetworkMonitor(context))
        val db = openDatabase(context).database!!
        images = MealImageRepository(db.insightDao(), DefaultImageProvider(context))
        insights = UserInsightRepository(db.mealQueueDao(), session)
        meals = MealRepositoryImpl(db.profileDao(), session, insights, images)
        profiles = UserProfileRepository(db.mealImageDao(), session)
    }

    @Test
    fun anAddedMealIsListedAndCountedTodayUntilItIsDeleted() = runBlocking {
        val picture = "data:image/jpeg;base64,EEEEFFFF"
        // The returned id links the meal to its picture, and the same id is checked after the
        // delete.
        val imageId = images.storeImageIfNeeded(picture, "auto")

        // The cast throws if addMeal returned anything other than Resource.Success, which fails
        // the test there.
        val added = meals.addMeal(meal(userId, 640, 30f, imageId)) as Resource.Success
        // A meal stored for another user must not show up in the current user's list.
        val other = meals.addMeal(meal("someone-else", 200, 5f, null)) as Resource.Success

        assertEquals(listOf(added.data.id), meals.getMealsForCurrentUser().first().map { it.id })
        assertTrue(added.data.id != other.data.id)
        val today = insights.getOrCreateTodayInsight(userId)
        // Today's totals come only from the current user's meal: 640 kcal, and 30f of protein
        // counts as 30.
        assertEquals(640, today.totalCalories)
        assertEquals(30, today.totalProteins)

        // deleteMeal reports through Result, not through the Resource type that addMeal returns.
        assertTrue(meals.deleteMeal(added.data) is Result.Success)

        assertTrue(meals.getMealsForCurrentUser().first().isEmpty())
        // Deleting the meal brings today's totals back to 0 and removes its stored picture.
        assertEquals(0, insights.getOrCreateTodayInsight(userId).totalCalories)
        assertEquals(0, insights.getOrCreateTodayInsight(userId).totalProteins)
        assertNull(images.getImageData(imageId))
    }

    @Test
    fun editingAMealsPictureSwapsItsImageAndMovesItsCaloriesInToday() = runBlocking {
        val oldPicture = "data:image/jpeg;base64,IIIIJJJJ"
        val oldImageId = images.storeImageIfNeeded(oldPicture, "auto")
        val added = meals.addMeal(meal(userId, 640, 30f, oldImageId, picture = oldPicture)) as Resource.Success

        val newPicture = "data:image/jpeg;base64,KKKKLLLL"
        // The update still carries the old image id but a new picture. The repository stores the
        // new picture under a new id and drops the old one.
        val updated = meals.updateMeal(meal(userId, 450, 20f, oldImageId, picture = newPicture, id = added.data.id))

        val stored = (updated as Result.Success).data
        assertEquals(newPicture, images.getImageData(stored.imageId))
        assertNull(images.getImageData(oldImageId))
        // Totals are replaced rather than added to: today shows 450, not 640 + 450 = 1090.
        assertEquals(listOf(450), meals.getMealsForCurrentUser().first().map { it.calories })
        val today = insights.getOrCreateTodayInsight(userId)
        assertEquals(450, today.totalCalories)
        assertEquals(20, today.totalProteins)
    }

    @Test
    fun theSavedProfileIsLoadedForTheSignedInUserWithItsDisclaimerTime() = runBlocking {
        // Before any save, no profile exists for the signed-in user.
        assertNull(profiles.loadCurrentProfile())
        val profile = UserProfile(0, userId, "Ann", "female", 168, 61.5f, null, "balanced", "Eat more greens",
            "moderate", 2100, null, null, 2000, "UTC", 1L, 1L, null)

        val saved = profiles.saveProfile(profile).getOrThrow()
        // The timestamp is written after the save, and the reload shows that it reached the stored
        // profile.
        assertTrue(profiles.updateDisclaimerTimestamp(1234L).isSuccess)

        val loaded = profiles.loadCurrentProfile()!!
        assertEquals(saved.id, loaded.id)
        assertEquals("Eat more greens", loaded.goalText)
        assertEquals(1234L, loaded.disclaimerDismissedAt)
    }

    /**
     * Only the user, calories, protein, image id, picture and id vary. picture defaults to null
     * and id to 0, and the row starts as SyncStatus.LOCAL.
     */
    private fun meal(userId: String, calories: Int, proteins: Float, imageId: String?, picture: String? = null, id: Int = 0) = MealEntry(
        id, userId, "Chicken with rice", "Dinner", "Meal", calories, picture, imageId, null, null, null,
        proteins, 10f, 70f, null, 300f, 3f, 4f, 200f, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )
}
