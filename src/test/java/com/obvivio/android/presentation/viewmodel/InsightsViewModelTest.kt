/*
 * Builds the insights view model over a signed-in user's migrated database holding a profile and
 * two meals. It then checks how the model behaves without a stored session and how it pages
 * earlier days. The setup creates every repository once per test, while viewModel() builds a new
 * model on each call. A test can therefore change stored state, such as clearing the session,
 * before the model starts loading. State is read through uiStateFlow and polled on the main looper
 * with a 20 second limit.
 */
package com.obvivio.android.presentation.viewmodel

import android.app.Application
import app.database.access.DatabaseAccessCoordinator
import app.image.DefaultImageProvider
import app.migration.DatabaseMigrationManager
import app.repository.MealImageRepository
import app.repository.MealRepositoryImpl
import app.repository.UserInsightRepository
import app.repository.UserProfileRepository
import app.repository.UserRepository
import app.repository.addMeal
import app.update.UserSessionManager
import app.viewmodel.jobs.InsightsState
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.UserInsight
import com.obvivio.android.data.local.entity.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalServer
import testing.awaitMain
import testing.openDatabase

/** The insights view model's paging of earlier days (the renderer stand-in never scrolls the list), built as ViewModelProvider case 9 builds it. */
@RunWith(RobolectricTestRunner::class)
class InsightsViewModelTest {
    @get:Rule
    val server = LocalServer()
    private val context: Application get() = server.context
    /**
     * Set by the sign-in in the setup and used by the meal helper, so it must be assigned before
     * any meal is built.
     */
    private lateinit var userId: String
    private lateinit var session: UserSessionManager
    private lateinit var manager: DatabaseMigrationManager
    private lateinit var insights: UserInsightRepository
    private lateinit var meals: MealRepositoryImpl

    /**
     * The sign-in comes first because its userId goes into the profile and into each meal the
     * helper builds.
     */
    @Before
    fun signInWithAProfileAndTwoMeals() {
        userId = server.signIn().userId
        session = UserSessionManager(server.api, server.network)
        manager = openDatabase(context)
        val db = manager.database!!
        insights = UserInsightRepository(db.mealQueueDao(), session)
        meals = MealRepositoryImpl(db.profileDao(), session, insights, MealImageRepository(db.insightDao(), DefaultImageProvider(context)))
        runBlocking {
            // A UTC profile for the signed-in user; getOrThrow stops the setup if saving fails.
            UserProfileRepository(db.mealImageDao(), session).saveProfile(UserProfile(0, userId, "Ann", "female", 168, 61.5f, null,
                "balanced", null, "moderate", 2100, null, null, 2000, "UTC", 1L, 1L, null)).getOrThrow()
            meals.addMeal(meal("Porridge", 350, 12f))
            meals.addMeal(meal("Chicken with rice", 640, 30f))
        }
    }

    private fun viewModel() = InsightsViewModel(insights, meals, UserRepository(manager.database!!.mealImageDao(), session), session,
        server.api, DatabaseAccessCoordinator(manager))

    private fun InsightsViewModel.state() = uiStateFlow.value as InsightsState

    @Test
    fun withoutAStoredSessionTheInsightsAreNotLoadedAndTheSessionIsSaidToHaveExpired() {
        // Clearing the auth client's preferences removes the stored session before the model is
        // built.
        server.api.authClient.prefs.edit().clear().apply()
        val model = viewModel()
        awaitMain(20_000) { model.state().error != null }
        assertEquals("Session expired. Please log in again.", model.state().error)
        assertEquals(null, model.state().todayInsight)
    }

    @Test
    fun earlierDaysComeFiveAtFirstAndMoreAsTheListReachesTheirEnd() {
        // One insight for each of the six days before today, 86_400_000 ms apart; the ids run from
        // yesterday backwards, the order the model is expected to show.
        val days = (1..6).map { runBlocking { insights.getOrCreateDailyInsight(userId, System.currentTimeMillis() - it * 86_400_000L) }.insightId }
        val model = viewModel()
        // The first page holds five of the six days and reports that more remain.
        awaitMain(20_000) { model.state().previousInsights.size == 5 && !model.state().isLoading }
        assertTrue(model.state().hasMoreInsights)
        // Index 4 is the last of the five items shown, which is what asks for the next page.
        model.onListScrolled(null, 4, model.state())
        awaitMain(20_000) { model.state().previousInsights.size == 6 }
        assertEquals(days, model.state().previousInsights.map { (it as UserInsight).insightId })
        // After the sixth day, no further page remains.
        assertEquals(false, model.state().hasMoreInsights)
    }

    /**
     * The name fills both text fields and the proteins come from the argument; the other values
     * match the meal helpers of the other tests.
     */
    private fun meal(name: String, calories: Int, proteins: Float) = MealEntry(
        0, userId, name, name, "Meal", calories, null, null, null, null, null,
        proteins, 10f, 70f, null, 300f, 3f, 4f, 200f, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )
}
