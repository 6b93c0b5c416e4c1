package com.obvivio.android

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.ObviVioApiService
import app.background.SyncManager
import app.di.AppComponent
import app.repository.MealRepositoryImpl
import app.repository.Resource
import app.repository.SavedMealRepository
import app.repository.addMeal
import app.util.CursorUtil
import app.ui.common.ComposeHelpers
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel
import com.obvivio.android.presentation.viewmodel.MealDetailViewModel
import com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel
import com.obvivio.android.presentation.viewmodel.SavedMealViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalServerSettings
import testing.awaitMain

/** The meal detail, edit and saved-meal detail screens as the navigation graph's routes compose them, with the graph's view models. */
@RunWith(RobolectricTestRunner::class)
class MealDetailScreensTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url")
    }

    private val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
    private val activity = Robolectric.buildActivity(TestMealCardsActivity::class.java).setup().get()
    private lateinit var meals: MealRepositoryImpl
    private lateinit var meal: MealEntry
    private val opened = mutableListOf<Any?>()

    @Before
    fun signInAndLogAMeal() = runBlocking {
        val api = component.apiService.get() as ObviVioApiService
        // One backend serves the class: each test its own user
        val email = "ann${System.nanoTime()}@example.com"
        api.registerStandard(email, "secret123", "Ann").getOrThrow()
        val userId = api.loginStandard(email, "secret123").getOrThrow().userId
        assertTrue((component.syncManager.get() as SyncManager).initialize())
        meals = component.mealRepository.get() as MealRepositoryImpl
        meal = (meals.addMeal(MealEntry(
            0, userId, "Chicken with rice", "Chicken with rice", "Meal", 640, null, null, null, null, null,
            30f, 10f, 70f, null, 300f, 3f, 4f, 200f, null, null, System.currentTimeMillis(), null, null,
            null, null, false,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null,
            null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
        )) as Resource.Success).data
        // The activity's store holds the view models as the application's graph builds them (ViewModelProvider cases 12, 14, 13, 6)
        val viewModels = app.di.ViewModelComponentImpl(component, null, SavedStateHandle())
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(app.di.ViewModelProvider(component, viewModels,
                mapOf(MealDetailViewModel::class.java to 12, SavedMealViewModel::class.java to 14, SavedMealDetailViewModel::class.java to 13,
                    EditMealViewModel::class.java to 6, com.obvivio.android.presentation.viewmodel.BugReportViewModel::class.java to 3)[modelClass]!!).get())!!
        }).let { store -> listOf(MealDetailViewModel::class.java, SavedMealViewModel::class.java, SavedMealDetailViewModel::class.java,
            EditMealViewModel::class.java, com.obvivio.android.presentation.viewmodel.BugReportViewModel::class.java).forEach { store[it] } }
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    private fun root() = run {
        shadowOf(Looper.getMainLooper()).idle()
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
    }

    private fun screen() = run {
        root()
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).dump()
    }

    private fun showDetail() = app.ui.j_2.a(activity) { composer, _ ->
        CursorUtil.MealDetailScreen(meal.id, { opened.add("back") }, { opened.add("edit") }, { null }, null, { type -> opened.add(type) },
            null, null, null, null, null, null, null, composer as n1.m_2, 0, 0, 0x1F00)
        kotlin.Unit
    }

    @Test
    fun theDetailShowsTheMealAndItsDeleteAsksFirst() {
        showDetail()
        awaitMain { screen().contains("Chicken with rice") }
        val shown = screen()
        assertTrue(shown, shown.contains("Meal") && shown.contains("KCal:") && shown.contains("640") && shown.contains("30g"))

        assertTrue(root().click(root().find("Delete")))
        assertTrue(screen(), screen().contains("Are you sure you want to delete this meal?"))
        assertTrue(root().click(root().find("Cancel")))
        assertTrue(!screen().contains("Are you sure") && runBlocking { meals.getMealsForCurrentUser().first() }.size == 1)

        assertTrue(root().click(root().find("Delete")))
        assertTrue(root().click(root().all().single { it.kind == "AlertDialog" }.find("Delete")))
        awaitMain { runBlocking { meals.getMealsForCurrentUser().first() }.isEmpty() }
        assertEquals(listOf<Any?>("back"), opened)
    }

    @Test
    fun aMealSavedAsTemplateOpensInTheSavedMealDetailWhereItIsDeleted() {
        showDetail()
        awaitMain { screen().contains("Chicken with rice") }
        assertTrue(root().click(root().find("Save as template")))
        awaitMain { opened == listOf<Any?>("Meal") }
        val saved = component.savedMealRepository.get() as SavedMealRepository
        val id = runBlocking { saved.loadMeals(meal.userId, 6, 0) }.single().id

        app.ui.j_2.a(activity) { composer, _ ->
            ComposeHelpers.SavedMealDetailScreen(id, null, null, null, { type -> opened.add("saved meals $type") }, null, null, null, null,
                null, null, null, null, composer as n1.m_2, 0, 0, 0x1C00)
            kotlin.Unit
        }
        awaitMain { screen().contains("KCal:") }
        assertTrue(screen(), screen().contains("Chicken with rice"))
        assertTrue(root().click(root().find("Delete")))
        assertTrue(root().click(root().all().single { it.kind == "AlertDialog" }.find("Delete")))
        awaitMain { runBlocking { saved.getSavedMealById(id) } == null }
        assertEquals("saved meals Meal", opened.last())
    }

    @Test
    fun anEditedNameIsSavedForTheNextSync() {
        app.ui.j_2.a(activity) { composer, _ ->
            ComposeHelpers.EditMealScreen(meal.id, null, { opened.add("saved") }, null, null, composer as n1.m_2, 0, 0x18)
            kotlin.Unit
        }
        awaitMain { screen().contains("Chicken with rice") }
        assertTrue(root().all().single { it.kind == "TextField" }.type("Chicken with brown rice"))
        assertTrue(root().click(root().find("Save")))
        try {
            awaitMain { opened == listOf<Any?>("saved") }
        } catch (e: IllegalStateException) {
            throw AssertionError(screen(), e)
        }
        val stored = runBlocking { meals.getMealsForCurrentUser().first() }.single()
        assertEquals("Chicken with brown rice", stored.mealName)
        assertEquals(SyncStatus.LOCAL, stored.syncStatus)
    }
}
