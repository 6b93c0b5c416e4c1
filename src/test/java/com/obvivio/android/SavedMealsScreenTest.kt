package com.obvivio.android

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.ObviVioApiService
import app.di.AppComponent
import app.repository.MealRepositoryImpl
import app.repository.SavedMealRepository
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import testing.LocalServerSettings
import testing.awaitMain

/** The saved-meals screen as the navigation graph's saved-meals route composes it, with the graph's add-saved-meal view model. */
@RunWith(RobolectricTestRunner::class)
class SavedMealsScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url")
    }

    private val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
    private val activity = Robolectric.buildActivity(TestMealCardsActivity::class.java).setup().get()

    @After
    fun closeDatabase() = testing.closeDatabase()

    private fun screen(): ComposeView {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun tap(textOrTag: String) = screen().root.let { assertTrue(textOrTag, it.click(it.find(textOrTag))) }

    @Test
    fun aSavedDrinkPickedFromItsTabIsLoggedAsTodaysMeal() {
        val api = component.apiService.get() as ObviVioApiService
        val userId = runBlocking {
            api.registerStandard("ann@example.com", "secret123", "Ann").getOrThrow()
            api.loginStandard("ann@example.com", "secret123").getOrThrow()
        }.userId
        runBlocking { (component.syncManager.get() as app.background.SyncManager).initialize() }
        val templates = component.savedMealRepository.get() as SavedMealRepository
        runBlocking {
            templates.saveMealAsTemplate(meal(userId, "Iced tea", 90, "Cold drink"), "Iced tea", userId)
            templates.saveMealAsTemplate(meal(userId, "Chicken with rice", 640, "Meal"), "Dinner", userId)
        }
        // The activity's store holds the add-saved-meal view model as the application's graph builds it (ViewModelProvider case 1)
        val model = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.cast(app.di.ViewModelProvider(component, null, 1).get())!!
        })[AddSavedMealViewModel::class.java]
        app.ui.j_2.a(activity) { composer, _ ->
            app.profile.TimeoutRunner.SavedMealsScreen(null, { }, { }, { }, { }, { }, { }, { }, { }, null, null,
                composer as n1.m_2, 0, 0, 0x200)
            kotlin.Unit
        }
        awaitMain(20_000) { screen().dump().let { it.contains("Iced tea") && it.contains("Dinner") } }

        tap("Drinks")
        val drinks = screen().dump()
        assertTrue(drinks, drinks.contains("Iced tea") && drinks.contains("90 kcal"))
        assertFalse(drinks, drinks.contains("Dinner"))
        tap("saved_meal_add_0")

        val meals = model.mealRepository as MealRepositoryImpl
        awaitMain(20_000) { runBlocking { meals.getMealsForCurrentUser().first() }.size == 1 }
        val logged = runBlocking { meals.getMealsForCurrentUser().first() }.single()
        assertEquals(90, logged.calories)
        assertTrue(logged.isDrink)
    }

    private fun meal(userId: String, name: String, calories: Int, mealType: String) = MealEntry(
        0, userId, name, name, mealType, calories, null, null, null, null, null,
        1f, 0f, 22f, null, 300f, 20f, 0f, 10f, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )
}
