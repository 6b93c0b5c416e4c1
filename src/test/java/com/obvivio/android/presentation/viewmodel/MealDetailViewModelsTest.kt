/*
 * Builds the meal detail, edit, saved-meal and home view models over one signed-in user's migrated
 * database with one logged meal. It checks how each model reacts to changes made through the
 * shared repositories. The setup wires the repositories once: the meal and saved-meal repositories
 * share the image repository, and insights feed the meal repository, so deleting a meal also
 * changes the day's totals. Some tests call the view models' coroutine entry points directly
 * inside runBlocking, so their effects are complete when the call returns; others poll the state
 * on the main looper with a 20 second limit.
 */
package com.obvivio.android.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.database.access.DatabaseAccessCoordinator
import app.editmeal.EditMealState
import app.editmeal.loadMeal
import app.editmeal.saveMealCoroutine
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
import app.viewmodel.jobs.MealDetailState
import app.viewmodel.jobs.SavedMealDetailState
import app.viewmodel.jobs.SavedMealState
import app.viewmodel.jobs.ShowMessageEffect
import app.viewmodel.jobs.deleteSavedMeal
import app.viewmodel.jobs.loadMealCoroutine
import app.viewmodel.jobs.loadSavedMeal
import app.viewmodel.jobs.mealDetailDeleteCoroutine
import app.viewmodel.jobs.saveMealContinuation
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.copy
import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalServer
import testing.awaitMain
import testing.openDatabase

/** The meal detail, edit and saved-meal detail view models of a signed-in user with a logged meal. */
@RunWith(RobolectricTestRunner::class)
class MealDetailViewModelsTest {
    @get:Rule
    val server = LocalServer()
    private lateinit var userId: String
    private lateinit var manager: DatabaseMigrationManager
    private lateinit var images: MealImageRepository
    private lateinit var insights: UserInsightRepository
    private lateinit var meals: MealRepositoryImpl
    private lateinit var users: UserRepository
    private lateinit var saved: SavedMealRepository
    private lateinit var session: UserSessionManager
    /**
     * The meal logged by the setup, carrying the id the database assigned.
     */
    private lateinit var logged: MealEntry

    @Before
    fun signInAndLogAMeal() {
        userId = server.signIn().userId
        session = UserSessionManager(server.api, server.network)
        manager = openDatabase(server.context)
        val db = manager.database!!
        images = MealImageRepository(db.insightDao(), DefaultImageProvider(server.context))
        insights = UserInsightRepository(db.mealQueueDao(), session)
        meals = MealRepositoryImpl(db.profileDao(), session, insights, images)
        users = UserRepository(db.mealImageDao(), session)
        saved = SavedMealRepository(db.savedMealDao(), images)
        // The cast fails the setup at once if addMeal returns anything other than
        // Resource.Success.
        logged = (runBlocking { meals.addMeal(meal("Chicken with rice", 640)) } as Resource.Success).data
    }

    @Test
    fun theDetailShowsTheMealAndFollowsAnEditThenDeleteRemovesItFromTheDaysTotals() {
        // ViewModelProvider case 12
        val detail = MealDetailViewModel(meals, images, DatabaseAccessCoordinator(manager))
        // Reads the current state on each call, so every poll sees the newest value.
        fun state() = detail.uiState.value as MealDetailState
        detail.loadMealCoroutine(logged.id)
        await { state().meal?.mealName == "Chicken with rice" && !state().isLoading }

        // The edit goes through the repository rather than the view model, so the rename check
        // shows the detail follows the stored meal.
        runBlocking { meals.updateMeal(state().meal!!.copy(mealName = "Chicken with brown rice")) }
        await { state().meal?.mealName == "Chicken with brown rice" }

        runBlocking { detail.mealDetailDeleteCoroutine() }
        assertEquals(emptyList<MealEntry>(), runBlocking { meals.getMealsForCurrentUser().first() })
        // With the only meal gone, today's insight drops from 640 back to 0 calories.
        assertEquals(0, runBlocking { insights.getOrCreateTodayInsight(userId) }.totalCalories)
        // The detail keeps observing the deleted id and ends in its not-found error.
        await { state().error == "Meal not found" }
    }

    @Test
    fun anEditedDescriptionIsSavedLocallyForTheNextSync() {
        val edit = EditMealViewModel(SavedStateHandle(), server.context, meals, images, users, server.api,
            UserSessionManager(server.api, server.network), DefaultImageProvider(server.context), server.network,
            MealSyncService(manager.database!!.profileDao(), manager.database!!.mealEntryDao(), server.api,
                UserSessionManager(server.api, server.network), DefaultImageProvider(server.context), server.network,
                NotificationHelper(server.context), server.logger, server.config),
            server.logger)
        // The load collects the meal's flow for as long as the view model lives
        edit.viewModelScope.launch { loadMeal(edit, logged.id) }
        // The load runs for the view model's whole lifetime, so the test waits for the meal to
        // appear instead of joining the job.
        await { edit.uiState.value.meal?.id == logged.id }
        // The state passed to the save carries the edited description.
        val state: EditMealState = EditMealState.`copy$default`(edit.uiState.value, null, "chicken, rice and peas",
            null, false, false, false, false, null, null, 0x3fd)

        // Saves directly with the loaded meal and the edited state; success is set on the view
        // model's state before the call returns.
        runBlocking { saveMealCoroutine(edit, edit.uiState.value.meal!!, state) }
        assertEquals(true, edit.uiState.value.isSuccess)
        val stored = runBlocking { meals.getMealsForCurrentUser().first() }.single()
        assertEquals("chicken, rice and peas", stored.userDescription)
        // The edit is stored locally and left at LOCAL for the sync service to send.
        assertEquals(SyncStatus.LOCAL, stored.syncStatus)
    }

    @Test
    fun aMealSavedAsTemplateOpensInTheSavedMealDetailAndIsDeletedThere() {
        // ViewModelProvider cases 14 and 13
        val savedMeals = SavedMealViewModel(saved, meals, users, images, DatabaseAccessCoordinator(manager))
        // Saving a logged meal as a template puts the template's new id and type into the
        // saved-meal state.
        runBlocking { savedMeals.saveMealContinuation(logged) }
        val id = (savedMeals.uiState.value as SavedMealState).savedMealId!!.toInt()
        // The template takes the logged meal's type, Meal.
        assertEquals("Meal", (savedMeals.uiState.value as SavedMealState).savedMealType)

        val detail = SavedMealDetailViewModel(saved, users, images)
        runBlocking { loadSavedMeal(detail, id) }
        assertEquals("Chicken with rice", (detail.uiState.value as SavedMealDetailState).savedMeal!!.name)

        // After the delete, the repository returns null for the id and a reload reports the
        // not-found error.
        runBlocking { deleteSavedMeal(detail, id) }
        assertNull(runBlocking { saved.getSavedMealById(id) })
        runBlocking { loadSavedMeal(detail, id) }
        assertEquals("Saved meal not found", (detail.uiState.value as SavedMealDetailState).error)
    }

    @Test
    fun aTemplateKeepsItsPictureWhenTheMealItWasSavedFromIsDeleted() {
        val picture = "data:image/jpeg;base64,EEEEFFFF"
        // Gives the logged meal a picture, then reads the meal back, so the template is made from
        // the stored entry.
        runBlocking { meals.updateMeal(logged.copy(mealPicture = picture)) }
        val withPicture = runBlocking { meals.getMealsForCurrentUser().first() }.single()
        val savedMeals = SavedMealViewModel(saved, meals, users, images, DatabaseAccessCoordinator(manager))
        runBlocking { savedMeals.saveMealContinuation(withPicture) }
        val id = (savedMeals.uiState.value as SavedMealState).savedMealId!!.toInt()

        // Deleting the meal must not remove the picture that the template still points to.
        runBlocking { meals.deleteMeal(withPicture) }
        assertEquals(picture, runBlocking { images.getImageData(saved.getSavedMealById(id)!!.imageId) })
    }

    @Test
    fun aMealDeletedFromHomeLeavesTheListAndSaysSo() {
        // ViewModelProvider case 7
        val db = manager.database!!
        // The home view model gets its own sync service, built over the same database and session.
        val home = HomeViewModel(server.context, UserProfileRepository(db.mealImageDao(), session), meals, session,
            MealSyncService(db.profileDao(), db.mealEntryDao(), server.api, session, DefaultImageProvider(server.context),
                server.network, NotificationHelper(server.context), server.logger, server.config),
            insights, saved, images, server.logger, AnalyticsTracker(), DatabaseAccessCoordinator(manager))
        val events = mutableListOf<Any?>()
        // The collector starts before the delete, so the message the delete emits is captured.
        home.viewModelScope.launch { home.events.collect { events.add(it) } }
        home.deleteMeal(logged)
        await { events.isNotEmpty() }
        // Exactly one event arrives: the success message.
        assertEquals("Meal deleted successfully", (events.single() as ShowMessageEffect).message)
        assertEquals(emptyList<MealEntry>(), runBlocking { meals.getMealsForCurrentUser().first() })
    }

    private fun meal(name: String, calories: Int) = MealEntry(
        0, userId, name, name, "Meal", calories, null, null, null, null, null,
        30f, 10f, 70f, null, 300f, 3f, 4f, 200f, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )

    /**
     * Every wait in these tests polls the main looper for up to 20 seconds.
     */
    private fun await(done: () -> Boolean) = awaitMain(20_000, done)
}
