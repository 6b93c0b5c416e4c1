package com.obvivio.android

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.background.SyncManager
import app.di.AppComponent
import app.main.MainKt
import app.repository.MealRepositoryImpl
import app.repository.UserInsightRepository
import app.repository.UserProfileRepository
import app.repository.addMeal
import com.obvivio.android.data.local.entity.MealEntry
import com.obvivio.android.data.local.entity.SyncStatus
import com.obvivio.android.data.local.entity.UserProfile
import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel
import com.obvivio.android.presentation.viewmodel.AuthViewModel
import com.obvivio.android.presentation.viewmodel.HomeViewModel
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.LocalServerSettings
import api.ObviVioApiService
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import backend.LocalBackend
import org.junit.After
import org.junit.ClassRule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import testing.awaitMain

/** The insights screens from the navigation root, signed in with a profile and two meals today, against the local backend. */
@RunWith(RobolectricTestRunner::class)
class InsightsScreenTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val settings = LocalServerSettings("obvivio.api.url")
    }

    private val controller = Robolectric.buildActivity(TestMealCardsActivity::class.java).setup()
    private lateinit var component: AppComponent
    private lateinit var userId: String

    private val view get() = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    private fun screen(): String {
        awaitMain { true }
        return view.dump()
    }

    private fun open(uri: String) = controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))

    private fun tap(text: String) = assertTrue(text, view.root.click(view.root.find(text)))

    private fun awaitScreen(done: (String) -> Boolean) = try { awaitMain(20_000) { done(view.dump()) } } catch (e: IllegalStateException) { throw AssertionError(view.dump(), e) }

    @Before
    fun signInWithAProfileAndTwoMeals() {
        val context = RuntimeEnvironment.getApplication()
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        component = (context as ObviVioApplication).generatedComponent() as AppComponent
        runBlocking {
            // A new user each time: the backend lives as long as the class
            val api = component.apiService.get() as ObviVioApiService
            val email = "ann${System.nanoTime()}@example.com"
            api.registerStandard(email, "secret123", "Ann").getOrThrow()
            userId = api.loginStandard(email, "secret123").getOrThrow().userId
            (component.syncManager.get() as SyncManager).initialize()
            (component.sessionRepository.get() as UserProfileRepository).saveProfile(UserProfile(0, userId, "Ann", "female", 168, 61.5f,
                null, "balanced", null, "moderate", 2100, null, null, 2000, "UTC", 1L, 1L, null)).getOrThrow()
            val meals = component.mealRepository.get() as MealRepositoryImpl
            meals.addMeal(meal("Porridge", 350, 12f))
            meals.addMeal(meal("Chicken with rice", 640, 30f))
            // and an earlier day with nothing logged
            (component.insightRepository.get() as UserInsightRepository).getOrCreateDailyInsight(userId, System.currentTimeMillis() - 86_400_000L)
        }
        // The activity's store holds the screens' view models as the application's graph builds them (ViewModelProvider cases)
        val cases = mapOf(AuthViewModel::class.java to 2, HomeViewModel::class.java to 7, InsightDetailViewModel::class.java to 8,
            InsightsViewModel::class.java to 9, com.obvivio.android.presentation.viewmodel.DisclaimerViewModel::class.java to 5,
            com.obvivio.android.presentation.viewmodel.BugReportViewModel::class.java to 3)
        val store = ViewModelProvider(controller.get(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.cast(app.di.ViewModelProvider(component, null, cases.getValue(modelClass)).get())!!
        })
        cases.keys.forEach { store[it] }
        app.ui.j_2.a(controller.get()) { composer, _ ->
            MainKt.AppNavigation(composer as Composer, 0)
            kotlin.Unit
        }
        open("android-app://androidx.navigation/insights")
        awaitScreen { it.contains("Calories: 990 kcal") }
        // The screen's start reloads the day a few times over (its effect, the refresh job, today's insight changing); a
        // request made while one is under way can be overwritten by it, so the user here waits for them to settle
        val settled = System.currentTimeMillis() + 2_000
        awaitMain { System.currentTimeMillis() > settled }
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun todaysInsightShowsTheDaysTotalsEarlierDaysFollowAndEachOpensItsDetail() {
        val insights = screen()
        assertTrue(insights, insights.contains("Protein: 42 g") && insights.contains("Water: 600 of 2000 ml")
            && insights.contains("Status: Insufficient data") && insights.contains("No recommendation provided for today"))
        assertTrue(insights, insights.contains("Previous Days") && insights.contains("testTag=insight_card_1"))
        tap("View details")
        awaitScreen { it.contains("Insight Details") && it.contains("Calories: 990 kcal") }
        controller.get().onBackPressedDispatcher.onBackPressed()
        // An earlier day's card opens that day
        awaitScreen { it.contains("Previous Days") }
        assertTrue(view.root.click(view.root.find("insight_card_1")))
        awaitScreen { it.contains("Insight Details") && it.contains("Calories: 0 kcal") }
        controller.get().onBackPressedDispatcher.onBackPressed()
        val todayId = runBlocking { (component.insightRepository.get() as UserInsightRepository).getOrCreateTodayInsight(userId) }.insightId
        open("obvivio://insight/$todayId")
        awaitScreen { it.contains("Insight Details") && it.contains("Protein: 42 g") }
    }

    @Test
    fun theRecommendationIsWorkedOutFromTheMealsAndProfileSentAndKept() {
        tap("Get Recommendation")
        awaitScreen { it.contains("990 kcal of your 2100 kcal goal across 2 meal(s), with 42 g protein") }
        assertTrue(screen().contains("Status: Good"))
        val stored = runBlocking { (component.insightRepository.get() as UserInsightRepository).getOrCreateTodayInsight(userId) }
        assertTrue(stored.insightRecommendation!!.contains("990 kcal of your 2100 kcal goal"))
    }

    @Test
    fun withTheBackendStoppedTheScreenSaysTheRequestFailedAndOffersItAgain() {
        val port = Uri.parse(settings.backend.url()).port
        settings.backend.stop()
        try {
            tap("Get Recommendation")
            awaitScreen { it.contains("Recommendation processing failed. Please try again later.") }
            // The button stays open for another try
            val failed = screen()
            assertTrue(failed, failed.contains("Button [enabled] [onClick] testTag=get_recommendation_button_0\n              Text \"Get Recommendation\""))
        } finally {
            settings.backend = LocalBackend(port)
        }
    }

    private fun meal(name: String, calories: Int, proteins: Float) = MealEntry(
        0, userId, name, name, "Meal", calories, null, null, null, null, null,
        proteins, 10f, 70f, null, 300f, 3f, 4f, 200f, null, null, System.currentTimeMillis(), null, null,
        null, null, false,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        null, SyncStatus.LOCAL, null, null, null, false, false, null, 0, null, null, null, null, null, 0L,
    )
}
