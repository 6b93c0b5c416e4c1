package com.obvivio.android

import android.net.Uri
import app.di.AppComponent
import app.repository.MealRepositoryImpl
import app.repository.UserInsightRepository
import app.repository.addMeal
import backend.LocalBackend
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.copy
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
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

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
        settle()
    }

    /** The screen's start reloads the day a few times over (one after a 300 ms delay); the user waits, time passing, for them to settle. */
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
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
        app.await("Detailed Insight")
        app.await("Calories: 691 kcal")
        app.back()
        app.await("Get Recommendation")
        val today = runBlocking { (component.insightRepository.get() as UserInsightRepository).getOrCreateTodayInsight(
            MealDetailScreensTest.userOf(component)) }
        app.open("obvivio://insight/${today.insightId}")
        app.await("Detailed Insight")
        app.await("Protein: 53 g")
    }

    @Test
    fun theDetailShowsTheDaysMacronutrientSharesItsBugReportAndTheDisclaimerUntilAccepted() {
        app.tap("View details")
        // Of the day's 159 g: protein 53 g, carbs 54 + 44 g, fats 8 g (the meals' fractions summed: cut meal by meal, 2 + 5 g)
        app.await("Macronutrient Distribution")
        assertTrue(app.dump, app.dump.contains("Protein: 53g (33%)") && app.dump.contains("Carbs: 98g (61%)")
            && app.dump.contains("Fats: 8g (5%)"))
        app.tap("Report Bug")
        app.await("Screen: InsightDetailScreen")
        app.tap("bug_report_consent_checkbox")
        app.type("bug_report_description", "the shares look off")
        app.tap("bug_report_submit")
        testing.awaitMain { server.backend.feedback.any { it.optString("user_description") == "the shares look off" } }
        assertEquals("InsightDetailScreen", server.backend.feedback.last { it.optString("user_description") == "the shares look off" }
            .getString("screen_name"))
        // The disclaimer, not yet accepted, is offered until it is
        app.await("testTag=disclaimer_accept")
        app.tap("disclaimer_accept")
        testing.awaitMain { !app.dump.contains("disclaimer_accept") }
    }

    @Test
    fun theNavigationBarsMenuOpensTheWizardTheDebugLogsAndLogsOut() {
        app.tap("Profile")
        app.tap("dropdown_wizard")
        app.await("wizard_account_card")
        app.back()
        app.tap("Profile")
        app.tap("dropdown_debug_logs")
        app.await("debug_logs_clear")
        app.back()
        app.tap("Profile")
        app.tap("dropdown_logout")
        app.await("testTag=login_button")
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
            assertTrue(app.dump, Regex("Button \\[enabled] \\[onClick] testTag=get_recommendation_button_0\n *Text \"Get Recommendation\"").containsMatchIn(app.dump))
        } finally {
            server.backend = LocalBackend(port)
        }
    }

    @Test
    fun earlierDaysAppearAsTheListLoadsMore() {
        // No screen logs a meal on an earlier day and the app takes no meals from the backend, so the chicken meal
        // is stored on each of the seven days before through the Save button's own path (addMeal), with that day's time
        val meals = component.mealRepository.get() as MealRepositoryImpl
        val chicken = runBlocking { meals.getMealsForCurrentUser().first() }.single { it.mealName == "Chicken with rice" }
        val time = MealEntry::class.java.getDeclaredField("unixTimestamp").apply { isAccessible = true }
        runBlocking {
            for (daysAgo in 1..7) meals.addMeal(chicken.copy(id = 0).also { time.set(it, chicken.unixTimestamp!! - daysAgo * 86_400_000L) })
        }
        // The screen reloads its days as today's insight changes: here as it takes the day's recommendation.
        // The first page holds five earlier days; the sixth and seventh come as the list reaches its end
        app.tap("Get Recommendation")
        app.await(day(7))
        assertTrue(app.dump, (1..7L).all { app.dump.contains(day(it)) } && app.dump.contains("436 kcal · Protein 47 g"))
    }

    private fun day(daysAgo: Long) = LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern("EEEE, MMM d", Locale.US))
}
