package com.obvivio.android

import android.net.Uri
import app.di.AppComponent
import app.repository.UserInsightRepository
import backend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.LocalServerSettings
import testing.awaitMain

/** The insights screens from the app's start, signed in with a profile and two meals today, against the local backend. */
@RunWith(RobolectricTestRunner::class)
class InsightsScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    private val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
    private val app = MealDetailScreensTest.signedInWithTwoMeals(server.backend.url()).also {
        it.open("android-app://androidx.navigation/insights")
        // 255 + 436 kcal
        it.await("Calories: 691 kcal")
        // The screen's start reloads the day a few times over; the user waits for them to settle
        val settled = System.currentTimeMillis() + 2_000
        awaitMain { System.currentTimeMillis() > settled }
    }

    @After
    fun closeDatabase() {
        System.clearProperty(y.ImageCapture.IMAGE_PROPERTY)
        testing.closeDatabase()
    }

    @Test
    fun todaysInsightShowsTheDaysTotalsAndItAndItsDeepLinkOpenItsDetail() {
        assertTrue(app.dump, app.dump.contains("No recommendation provided for today"))
        app.tap("View details")
        app.await("Insight Details")
        app.await("Calories: 691 kcal")
        app.back()
        app.await("Get Recommendation")
        val today = runBlocking { (component.insightRepository.get() as UserInsightRepository).getOrCreateTodayInsight(
            MealDetailScreensTest.userOf(component)) }
        app.open("obvivio://insight/${today.insightId}")
        app.await("Insight Details")
        app.await("Protein: 53 g")
    }

    @Test
    fun theRecommendationIsWorkedOutFromTheMealsAndProfileSentAndKept() {
        app.tap("Get Recommendation")
        app.await("691 kcal of your 1813 kcal goal across 2 meal(s)")
    }

    @Test
    fun withTheBackendStoppedTheScreenSaysTheRequestFailedAndOffersItAgain() {
        val port = Uri.parse(server.backend.url()).port
        server.backend.stop()
        try {
            app.tap("get_recommendation_button_0")
            app.await("Recommendation processing failed. Please try again later.")
            assertTrue(app.dump, app.dump.contains("Button [enabled] [onClick] testTag=get_recommendation_button_0\n              Text \"Get Recommendation\""))
        } finally {
            server.backend = LocalBackend(port)
        }
    }
}
