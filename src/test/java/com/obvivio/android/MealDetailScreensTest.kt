/*
 * Exercises the meal detail screens end to end under Robolectric, against the local backend that
 * the class rule starts. JUnit makes a new instance for each test, so each test gets its own
 * account from signedInWithTwoMeals. That function registers over HTTP, signs in, completes the
 * profile wizard and logs two photographed meals. Tests drive the UI through AppScreen, then read
 * the stored meals back from the repository of the component the screens use, to check counts, ids
 * and sync status.
 */
package com.obvivio.android

import app.di.AppComponent
import app.repository.MealRepositoryImpl
import com.obvivio.android.data.local.entity.SyncStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppScreen
import testing.LocalServerSettings
import java.net.HttpURLConnection
import java.net.URL
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** The meal detail, edit, delete and save-as-template jobs from the app's start, signed in with two meals logged on the add-meal screen. */
@RunWith(RobolectricTestRunner::class)
class MealDetailScreensTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")

        /**
         * Flow.first takes the user's current meal list and List.first takes its first entry, so
         * this throws NoSuchElementException when no meal is stored.
         */
        fun userOf(component: AppComponent) =
            runBlocking { (component.mealRepository.get() as MealRepositoryImpl).getMealsForCurrentUser().first() }.first().userId

        const val CHICKEN = "Chicken with rice"

        /** Registers on the backend, signs in on the login screen and logs two meals on the add-meal screen. */
        fun signedInWithTwoMeals(url: String): AppScreen {
            // nanoTime gives a new address on each call, so every test registers an account of its
            // own.
            val email = "ann${System.nanoTime()}@example.com"
            val http = URL("$url/api/v1/auth/register").openConnection() as HttpURLConnection
            http.requestMethod = "POST"
            http.doOutput = true
            http.outputStream.use { it.write(JSONObject().put("email", email).put("password", "secret123").put("name", "Ann").toString().toByteArray()) }
            assertEquals(201, http.responseCode)
            val app = AppScreen.start()
            app.await("testTag=login_email")
            app.type("login_email", email)
            app.type("login_password", "secret123")
            app.tap("login_button")
            app.await("wizard_account_card")
            app.type("wizard_name_input", "Ann")
            app.tap("wizard_gender_female")
            app.type("wizard_dob_input", "1990-05-01")
            app.type("wizard_height", "168")
            app.type("wizard_weight", "61")
            app.tap("wizard_next_button")
            app.type("wizard_goals_input", "Eat more protein")
            app.tap("Lightly active")
            app.tap("wizard_next_button")
            app.tap("wizard_next_button")
            app.tap("wizard_complete_button")
            app.await("Pending sync: 0")
            // With a photo the meal is sent for analysis as it is saved (the camera stand-in takes this file)
            val photo = java.io.File(app.activity.cacheDir, "plate.jpg")
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo)
            System.setProperty(y.ImageCapture.IMAGE_PROPERTY, photo.path)
            // The camera permission held, the add-meal screen opens the camera by itself
            org.robolectric.Shadows.shadowOf(app.activity.application).grantPermissions(android.Manifest.permission.CAMERA)
            // The server's food table: oatmeal 150 + banana 105 kcal; chicken 231 + rice 205 kcal
            for ((meal, name) in listOf("porridge of oatmeal and a banana" to "Oatmeal with banana", "chicken and rice" to CHICKEN)) {
                app.tap("Add Meal")
                app.await("testTag=meal_description_field")
                app.type("meal_description_field", meal)
                app.await("AndroidView")
                app.tap("Capture")
                app.await("Photo taken")
                app.tap("add_meal_submit_button")
                // Each pass waits for the analysed name, not the typed words. The server's totals
                // make the oatmeal 255 kcal and the chicken 436.
                app.awaitClockStill(name)
            }
            return app
        }
    }

    private val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
    private val app = signedInWithTwoMeals(server.backend.url())
    /**
     * A getter, not a stored value: each read collects the repository's list again, so checks made
     * after UI actions see the current state.
     */
    private val meals get() = runBlocking { (component.mealRepository.get() as MealRepositoryImpl).getMealsForCurrentUser().first() }

    @After
    fun closeDatabase() {
        // System properties are JVM-wide, so the photo path must not outlive this test.
        System.clearProperty(y.ImageCapture.IMAGE_PROPERTY)
        testing.closeDatabase()
    }

    @Test
    fun aMealOnHomeAndItsDeepLinkOpenItsDetail() {
        app.tap(CHICKEN)
        app.await("testTag=meal_detail_header_text")
        val detail = app.dump
        // The chicken detail must show its totals, 231 + 205 = 436 kcal, and nothing of the
        // oatmeal. The dump doubles as the failure message.
        assertTrue(detail, detail.contains("Chicken with rice") && detail.contains("\"Meal\" testTag=meal_detail_header_text") && detail.contains("436") && detail.contains("47g"))
        assertFalse(detail, detail.contains("Oatmeal"))
        app.back()
        app.await("Oatmeal with banana")
        // single needs exactly one meal of that name. Its id, put in the deep link, must yield the
        // same screen text that the tap gave.
        app.open("obvivio://meal/${meals.single { it.mealName == "Chicken with rice" }.id}")
        app.await("testTag=meal_detail_header_text")
        assertEquals(detail, app.dump)
    }

    @Test
    fun anEditedDescriptionMustNotBeEmptyAndIsAnalysedOnTheNextSyncIntoTheDetailAndHome() {
        app.tap(CHICKEN)
        app.await("testTag=meal_detail_header_text")
        app.tap("Edit")
        app.await("Meal Description")
        // A lone space counts as empty, so blank text is refused.
        app.type("Meal Description", " ")
        app.tap("Save")
        app.await("Description cannot be empty")
        app.type("Meal Description", "chicken and rice and a banana")
        app.tap("Save")
        app.await("testTag=meal_detail_header_text")
        // The saved edit keeps the old 436 kcal and LOCAL status until a sync analyses the new
        // text.
        assertEquals(SyncStatus.LOCAL, meals.single { it.calories == 436 }.syncStatus)
        app.back()
        // The save counts as a sync attempt: the sync takes the meal a minute after it
        Thread.sleep(60_000)
        app.tap("Sync")
        // The server's figures for the new description: chicken 231 + rice 205 + banana 105 kcal
        val edited = "Chicken with rice with banana"
        app.await("Text \"$edited\" testTag=meal_card_name_")
        // 255 for the oatmeal plus 541 for the reanalysed meal (231 + 205 + 105) makes 796.
        app.await("Today: 796 / 1813 kcal")
        app.tap(edited)
        app.await("testTag=meal_detail_header_text")
        assertTrue(app.dump, app.dump.contains("541"))
    }

    @Test
    fun deleteAsksFirstCancelKeepsTheMealAndConfirmRemovesItFromHome() {
        app.tap(CHICKEN)
        app.await("testTag=meal_detail_header_text")
        app.tap("Delete")
        app.await("Are you sure you want to delete this meal?")
        app.tap("Cancel")
        assertFalse(app.dump, app.dump.contains("Are you sure"))
        // Cancel must keep both meals in the database, not only close the dialog.
        assertEquals(2, meals.size)
        app.tap("Delete")
        confirmDelete()
        // Only the oatmeal's 255 kcal remain once the chicken's 436 are gone.
        app.await("Today: 255 / 1813 kcal")
        awaitGone("Chicken")
    }

    @Test
    fun aMealSavedAsTemplateOpensInTheSavedMealDetailWhereDeletingItRemovesIt() {
        app.tap(CHICKEN)
        app.await("testTag=meal_detail_header_text")
        app.tap("Save as template")
        app.await("Saved Meals")
        app.await("Chicken with rice")
        app.tap("Chicken with rice")
        app.await("saved_meal_detail_calories")
        // The template keeps the meal's name and its 436 kcal.
        assertTrue(app.dump, app.dump.contains("Chicken with rice") && app.dump.contains("436"))
        app.tap("Delete")
        confirmDelete()
        // The saved meals it returns to load afresh: the list drops it
        app.await("No saved meals yet")
        assertFalse(app.dump, app.dump.contains("Chicken"))
    }

    /** Taps Delete in the confirm dialog (the screen's own Delete button stands before it). */
    private fun confirmDelete() {
        // single requires exactly one AlertDialog in the tree, and click's true result shows that
        // its Delete was hit.
        assertTrue(app.dump, app.view.root.click(app.view.root.all().single { it.kind == "AlertDialog" }.find("Delete")))
        // Idling the main looper runs the work the click posted before the caller waits on the
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The condition holds once no text in the dump contains the string, so any name containing it
     * still counts as shown.
     */
    private fun awaitGone(text: String) = app.awaitUntil("$text to go") { !app.dump.contains(text) }
}
