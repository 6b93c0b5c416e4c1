/*
 * Builds the home, add-meal and add-saved-meal view models for a signed-in user over the migrated
 * database and the LocalServer backend, and checks what each shows and stores. The setup signs in
 * first, because the user id goes into every meal the helper builds. It then wires the
 * repositories once, so the view models and the test read and write the same meals, templates,
 * images and daily insights. Changes go either through the repositories or through the view
 * models' coroutine entry points called inside runBlocking. Results that arrive asynchronously are
 * polled with a 20 second limit.
 */
package com.obvivio.android.presentation.viewmodel

import addmeal.AddMealState
import addmeal.analyzeMealCoroutine
import addmeal.saveMealCoroutine
import android.app.Application
import app.analytics.AnalyticsTracker
import app.database.access.DatabaseAccessCoordinator
import app.image.DefaultImageProvider
import app.migration.DatabaseMigrationManager
import app.network.NotificationHelper
import app.repository.MealImageRepository
import app.repository.MealRepositoryImpl
import app.repository.Resource
import app.repository.SavedMealRepository
import app.repository.UserInsightRepository
import app.repository.UserProfileRepository
import app.repository.UserRepository
import app.repository.addMeal
import app.sync.MealSyncService
import app.update.UserSessionManager
import app.viewmodel.jobs.AddSavedMealState
import app.viewmodel.jobs.HomeState
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SavedMeal
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.UserProfile
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import kotlinx.coroutines.flow.first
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

/** The home, add-meal and add-saved-meal view models of a signed-in user, built from the inputs the application graph hands them. */
@RunWith(RobolectricTestRunner::class)
class MealViewModelsTest {
    @get:Rule
    val server = LocalServer()
    private val context: Application get() = server.context
    private val logger get() = server.logger
    private val api get() = server.api
    private lateinit var userId: String
    private lateinit var session: UserSessionManager
    private lateinit var manager: DatabaseMigrationManager
    private lateinit var images: MealImageRepository
    private lateinit var insights: UserInsightRepository
    private lateinit var meals: MealRepositoryImpl
    private lateinit var profiles: UserProfileRepository
    private lateinit var users: UserRepository
    private lateinit var saved: SavedMealRepository
    private lateinit var sync: MealSyncService

    /**
     * Runs before each test, so every test starts with the user signed in and the repositories
     * over a freshly opened database.
     */
    @Before
    fun signInAndOpenDatabase() {
        userId = server.signIn().userId
        session = UserSessionManager(api, server.network)
        manager = openDatabase(context)
        // The bindings of app/di/BindingProvider over the migrated database
        val db = manager.database!!
        images = MealImageRepository(db.insightDao(), DefaultImageProvider(context))
        insights = UserInsightRepository(db.mealQueueDao(), session)
        meals = MealRepositoryImpl(db.profileDao(), session, insights, images)
        profiles = UserProfileRepository(db.mealImageDao(), session)
        users = UserRepository(db.mealImageDao(), session)
        saved = SavedMealRepository(db.savedMealDao(), images)
        // The sync service gets its own DefaultImageProvider and NotificationHelper, built from
        // the same context.
        sync = MealSyncService(db.profileDao(), db.mealEntryDao(), api, session, DefaultImageProvider(context),
            server.network, NotificationHelper(context), logger, server.config)
    }

    @Test
    fun homeShowsTodaysMealsAndTotalsAfterAMealIsAdded() {
        runBlocking {
            profiles.saveProfile(UserProfile(0, userId, "Ann", "female", 168, 61.5f, null, "balanced", null,
                "moderate", 2100, null, null, 2000, "UTC", 1L, 1L, null)).getOrThrow()
        }
        // ViewModelProvider case 7
        val home = HomeViewModel(context, profiles, meals, session, sync, insights, saved, images, logger,
            AnalyticsTracker(), DatabaseAccessCoordinator(manager))
        // Waiting for the profile first keeps the start-up load apart from the meal update checked
        // next.
        await { (home.uiState.value as HomeState).userProfile != null }

        // The meal is added through the repository rather than the view model, so home must pick
        // it up by observing storage.
        val added = runBlocking { meals.addMeal(meal("Chicken with rice", 640, 30f)) } as Resource.Success
        await {
            val state = home.uiState.value as HomeState
            // Home must list exactly the added meal, and today's insight must total its 640
            // calories.
            state.meals.map { (it as MealEntry).id } == listOf(added.data.id) && state.todaysInsight?.totalCalories == 640
        }
        // The meal's 30f of protein appears as 30 in the day's total.
        assertEquals(30, (home.uiState.value as HomeState).todaysInsight!!.totalProteins)
    }

    @Test
    fun aDescribedMealIsAnalysedFromItsWordsAndSavedForToday() {
        // ViewModelProvider case 0
        val addMeal = AddMealViewModel(context, meals, users, images, insights, api, session, DefaultImageProvider(context), logger)
        // The description is set on the view model before analysis, and it is what the save later
        // stores.
        addMeal.updateDescription("egg and toast")

        // 78 kcal for the egg and 75 for the toast, as the server's food table counts them
        val analysis = runBlocking { analyzeMealCoroutine(addMeal, "egg and toast", userId) }
        assertEquals(153, analysis.nutrition.calories)
        assertEquals(listOf("egg", "toast"), analysis.ingredients)
        assertEquals("Meal", analysis.mealType)

        var navigated = false
        // The callback records navigation, which the save triggers after storing the meal.
        runBlocking { saveMealCoroutine(addMeal, addMeal.mealState.value, { navigated = true }) }
        assertTrue(navigated)
        assertTrue(addMeal.mealState.value.mealSaved)
        // A successful save clears the description for the next entry.
        assertEquals("", addMeal.mealState.value.description)
        val pending = runBlocking { meals.getMealsForCurrentUser().first() }.single()
        assertEquals("egg and toast", pending.userDescription)
        // The meal is stored at once with LOCAL status, before any sync.
        assertEquals(SyncStatus.LOCAL, pending.syncStatus)

        // Saved first, its figures pending the sync service's analysis; the day's intake counts it
        await { (addMeal.uiState.value as AddMealState).todayIntake.mealsCount == 1 }
    }

    @Test
    fun savedMealsAreListedByTypeAndUsingOneLogsIt() {
        val picture = "data:image/jpeg;base64,AAAABBBB"
        val (drinkId, dinnerId) = runBlocking {
            // The drink has type Cold drink and a picture, while the dinner has type Meal and no
            // picture, so each should land in a different list.
            saved.saveMealAsTemplate(meal("Iced tea", 90, 0f, mealType = "Cold drink", picture = picture), "Iced tea", userId).toInt() to
                saved.saveMealAsTemplate(meal("Chicken with rice", 640, 30f), "Dinner", userId).toInt()
        }
        // ViewModelProvider case 1
        val addSaved = AddSavedMealViewModel(saved, users, meals, sync, images)
        fun state() = addSaved.state.value as AddSavedMealState
        // All three loads must have finished, with both templates in the full list, before the
        // split is checked.
        await { !state().isLoadingAll && !state().isLoadingDrinks && !state().isLoadingMeals && state().savedAll.size == 2 }
        // The Cold drink template is listed among the drinks and the Meal template among the
        // meals.
        assertEquals(listOf(drinkId), state().savedDrinks.map { (it as SavedMeal).id })
        assertEquals(listOf(dinnerId), state().savedMeals.map { (it as SavedMeal).id })
        // The template keeps the meal's picture in the shared image store
        assertEquals(picture, runBlocking { images.getImageData((state().savedDrinks.single() as SavedMeal).imageId) })

        // Logging a template finishes asynchronously, so the result is polled.
        addSaved.addSavedMeal(state().savedDrinks.single() as SavedMeal)
        await { runBlocking { meals.getMealsForCurrentUser().first() }.size == 1 }
        val logged = runBlocking { meals.getMealsForCurrentUser().first() }.single()
        // The logged meal keeps the id of the template it came from and copies its 90 calories.
        assertEquals(drinkId, logged.sourceSavedMealId)
        assertEquals(90, logged.calories)
        // The Cold drink template yields a meal flagged as a drink.
        assertTrue(logged.isDrink)
        // Using the template brings its use count to 1.
        await { runBlocking { saved.loadMeals(userId, 6, 0) }.first { it.id == drinkId }.useCount == 1 }
        // Today's insight counts the 90 calories of the logged drink.
        assertEquals(90, runBlocking { insights.getOrCreateTodayInsight(userId) }.totalCalories)
        // Deleting the logged meal leaves the saved meal's picture
        runBlocking { meals.deleteMeal(logged) }
        assertEquals(picture, runBlocking { images.getImageData((state().savedDrinks.single() as SavedMeal).imageId) })
    }

    /**
     * The defaults give a Meal entry without a picture; the drink passes its own type and picture.
     */
    private fun meal(name: String, calories: Int, proteins: Float, mealType: String = "Meal", picture: String? = null) = MealEntry(
        0, userId, name, name, mealType, calories, picture, null, null, null, null,
        proteins, 10f, 70f, null, 300f, 3f, 4f, 200f, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )

    // The view models' jobs run on the main looper, their network and database calls on other threads
    private fun await(done: () -> Boolean) = awaitMain(20_000, done)
}
