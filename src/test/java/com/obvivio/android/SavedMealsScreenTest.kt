package com.obvivio.android

import app.di.AppComponent
import app.repository.SavedMealRepository
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.LocalServerSettings

/** A saved meal picked from the add-saved-meal screen's tabs is logged for today, with the figures changed on its form. */
@RunWith(RobolectricTestRunner::class)
class SavedMealsScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun aSavedDrinkPickedFromItsTabIsLoggedAsTodaysMeal() {
        val (app, userId) = signedIn(server.backend)
        // Ann's saved meals (kept on the phone)
        val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
        runBlocking {
            (component.savedMealRepository.get() as SavedMealRepository).run {
                saveMealAsTemplate(meal(userId, "Iced tea", 90, "Cold drink"), "Iced tea", userId)
                saveMealAsTemplate(meal(userId, "Chicken with rice", 640, "Meal"), "Dinner", userId)
            }
        }
        app.tap("Saved")
        app.await("Dinner")
        app.tap("Drinks")
        app.await("Iced tea")
        assertTrue(app.dump, app.dump.contains("Iced tea") && app.dump.contains("90 cal"))
        assertFalse(app.dump, app.dump.contains("Dinner"))
        // Its Add opens the form on it, its figures ready to change; Add Meal logs it as edited
        app.tap("saved_meal_add_0")
        app.await("Add meal from saved template")
        app.type("input_calories", "120")
        app.tap("add_meal_button")
        // Logged, the screen returns home
        app.await("Text \"Iced tea\" testTag=meal_card_name_")
        app.await("Today: 120 / 2100 kcal")
    }

    @Test
    fun theListPagesOnWhenScrolledToItsEnd() {
        val (app, userId) = signedIn(server.backend)
        val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
        runBlocking {
            for (i in 1..8) {
                (component.savedMealRepository.get() as SavedMealRepository).saveMealAsTemplate(meal(userId, "toast $i", 75, "Meal"), "Saved $i", userId)
            }
        }
        app.tap("Saved")
        app.await("saved_meal_add_5")
        // A page of six; scrolled to its end, the next page follows, each meal once
        assertFalse(app.dump, app.dump.contains("saved_meal_add_6"))
        app.view.root.all().mapNotNull { it.properties()["scrollToEnd"] as? () -> Any? }.single().invoke()
        app.await("saved_meal_add_7")
        for (i in 1..8) {
            assertTrue(app.dump, app.dump.split("\"Saved $i\"").size == 2)
        }
        // The Meals tab pages on the same way, its next page after the first
        app.tap("Meals")
        app.await("saved_meal_add_5")
        val firstPage = Regex("\"Saved \\d\"").findAll(app.dump).map { it.value }.toList()
        app.view.root.all().mapNotNull { it.properties()["scrollToEnd"] as? () -> Any? }.single().invoke()
        app.await("saved_meal_add_7")
        assertEquals(app.dump, firstPage, Regex("\"Saved \\d\"").findAll(app.dump).map { it.value }.take(6).toList())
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
