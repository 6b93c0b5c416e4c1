package com.obvivio.android

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.ObviVioApiService
import app.di.AppComponent
import app.repository.MealRepositoryImpl
import app.screens.ScreenRoutes
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The add-meal screen as the navigation graph's camera route composes it, with the graph's add-meal view model. */
@RunWith(RobolectricTestRunner::class)
class AddMealScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url")
    }

    private val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
    private val activity = Robolectric.buildActivity(TestMealCardsActivity::class.java).setup().get()

    @After
    fun closeDatabase() {
        System.clearProperty(y.ImageCapture.IMAGE_PROPERTY)
        testing.closeDatabase()
    }

    private fun screen(): ComposeView {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    private fun tap(textOrTag: String) = screen().root.let { assertTrue(textOrTag, it.click(it.find(textOrTag))) }

    @Test
    fun aDescribedMealWithAPhotoIsAnalysedAndSavedAndAnEmptyOneIsRefused() {
        val api = component.apiService.get() as ObviVioApiService
        runBlocking {
            api.registerStandard("ann@example.com", "secret123", "Ann").getOrThrow()
            api.loginStandard("ann@example.com", "secret123").getOrThrow()
        }
        runBlocking { (component.syncManager.get() as app.background.SyncManager).initialize() }
        // The activity's store holds the add-meal view model as the application's graph builds it (ViewModelProvider case 0)
        val model = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.cast(app.di.ViewModelProvider(component, null, if (modelClass == AddMealViewModel::class.java) 0 else 3).get())!!
        }).also { it[com.obvivio.android.presentation.viewmodel.BugReportViewModel::class.java] }[AddMealViewModel::class.java]
        var back = false
        app.ui.j_2.a(activity) { composer, _ ->
            ScreenRoutes.CameraScreen({ back = true }, composer as n1.m_2, 0)
            kotlin.Unit
        }
        val meals = model.mealRepository as MealRepositoryImpl

        tap("Save")
        assertTrue(screen().dump().contains("Describe the meal or take a photo"))
        assertTrue(runBlocking { meals.getMealsForCurrentUser().first() }.isEmpty())

        assertTrue(screen().root.find("meal_description").type("two eggs and a slice of toast"))
        tap("Analyse")
        // Two eggs of 78 kcal and a toast of 75, as the server's food table counts them
        awaitMain(20_000) { screen().dump().contains("231 kcal") }

        val photo = java.io.File(activity.cacheDir, "plate.jpg")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo)
        System.setProperty(y.ImageCapture.IMAGE_PROPERTY, photo.path)
        tap("Take Photo")
        awaitMain { screen().dump().contains("Photo taken") }

        tap("Save")
        awaitMain(20_000) { back }
        // Stored with its picture, then analysed by the server from the photo and the words
        awaitMain(20_000) { runBlocking { meals.getMealsForCurrentUser().first() }.singleOrNull()?.calories == 231 }
        val meal = runBlocking { meals.getMealsForCurrentUser().first() }.single()
        assertEquals("two eggs and a slice of toast", meal.userDescription)
        assertTrue(meal.mealPicture!!.isNotEmpty() && !meal.mealPicture!!.startsWith("drawable://"))
    }
}
