package com.obvivio.android

import app.di.AppComponent
import app.repository.MealRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.LocalServerSettings

/** Adding a meal from home: by its description, analysed and saved, or with a photo from the camera. */
@RunWith(RobolectricTestRunner::class)
class AddMealScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    @After
    fun closeDatabase() {
        System.clearProperty(y.ImageCapture.IMAGE_PROPERTY)
        testing.closeDatabase()
    }

    @Test
    fun aDescribedMealIsAnalysedAndSavedAndAnEmptyOneIsRefused() {
        val (app) = signedIn(server.backend)
        app.tap("Add Meal")
        app.tap("add_meal_submit_button")
        app.await("Describe the meal or take a photo")
        assertTrue(app.dump, app.dump.contains("testTag=meal_description_field"))

        app.type("meal_description_field", "two eggs and a slice of toast")
        app.tap("Analyse")
        // Two eggs of 78 kcal and a toast of 75, as the server's food table counts them
        app.await("231 kcal")
        app.tap("add_meal_submit_button")
        // Saved for today, to be analysed when it is synced
        app.await("Pending sync: 1")
        assertTrue(app.dump, app.dump.contains("testTag=meal_card_pending_0"))
        // The next meal's screen starts afresh
        app.tap("Add Meal")
        app.await("testTag=meal_description_field")
        assertTrue(app.dump, !app.dump.contains("Meal Added") && !app.dump.contains("two eggs"))
    }

    @Test
    fun aPhotoFromTheCameraIsStoredAndSentWithTheDescription() {
        val (app) = signedIn(server.backend)
        val photo = java.io.File(app.activity.cacheDir, "plate.jpg")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo)
        System.setProperty(y.ImageCapture.IMAGE_PROPERTY, photo.path)
        app.tap("Add Meal")
        app.type("meal_description_field", "two eggs and a slice of toast")
        // Take picture asks for the camera permission; granted at the prompt, the camera's preview opens by itself
        app.tap("button_take_picture")
        val asked = org.robolectric.Shadows.shadowOf(app.activity).lastRequestedPermission
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        app.await("AndroidView")
        // Capture takes the picture
        app.tap("Capture")
        app.await("Photo taken")
        app.tap("add_meal_submit_button")
        // Sent with its picture for analysis as it is saved: the backend answers before the screen's exit ends, so home shows
        // the server's figures without a sync
        app.awaitClockStill("Text \"231\"")
        app.await("Pending sync: 0")
        assertTrue(app.dump, app.dump.contains("Today: 231 / 2100 kcal") && app.dump.contains("Image contentDescription=Meal photo"))
        val meals = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
        val meal = runBlocking { (meals.mealRepository.get() as MealRepositoryImpl).getMealsForCurrentUser().first() }.single()
        assertEquals("two eggs and a slice of toast", meal.userDescription)
        assertTrue(meal.mealPicture!!.isNotEmpty() && !meal.mealPicture!!.startsWith("drawable://"))
    }
}
