package com.obvivio.android

import app.di.AppComponent
import app.repository.UserProfileRepository
import backend.LocalBackend
import com.obvivio.android.data.local.entity.UserProfile
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppScreen
import testing.LocalServerSettings

/** Home from the app's start: today's meals against the profile's goal, the sync of a meal saved while the backend was down, the insight card. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun homeListsTodaysMealsAgainstTheGoalAndSyncSendsTheMealSavedWhileTheBackendWasDown() {
        val (app) = signedIn(server.backend)
        app.await("Today: 0 / 2100 kcal")
        assertTrue(app.dump, !app.dump.contains("testTag=meal_card_"))

        server.backend.down()
        try {
            app.tap("Add Meal")
            app.type("meal_description_field", "two eggs and a slice of toast")
            app.tap("add_meal_submit_button")
            app.await("Pending sync: 1")
            assertTrue(app.dump, app.dump.contains("testTag=meal_card_pending_0"))
            // A meal is not sent again within a minute of its last attempt, and its save counts as one
            Thread.sleep(60_000)
        } finally {
            server.backend.up()
        }
        app.tap("Sync")
        // Analysed as it is sent: two eggs of 78 kcal and a toast of 75, as the server's food table counts them
        app.await("Pending sync: 0")
        app.await("Today: 231 / 2100 kcal")
        // The insight card shows the day's totals
        app.await("231 kcal · Protein")
        assertTrue(app.dump, app.dump.contains("Text \"Egg with toast\" testTag=meal_card_name_") && app.dump.contains("Text \"231\"")
            && !app.dump.contains("meal_card_pending_0"))
        // Today's stored insight opens the insights from its card
        // The card is tagged by its insight's id and its place in the list (the first commit's insight_card_<id>_<pos>)
        app.tap(Regex("testTag=(insight_card_\\d+_0)").find(app.dump)!!.groupValues[1])
        app.await("Get Recommendation")
    }

    @Test
    fun homesMenuOpensTheWizardOnTheProfile() {
        val (app) = signedIn(server.backend)
        app.tap("Profile")
        app.tap("Wizard")
        app.await("wizard_account_card")
        app.await("TextField = \"Ann\"")
    }
}

/**
 * Ann signed in with a profile the cheapest way a user gets there: registered through the backend's HTTP API, her
 * profile saved on the phone as the wizard saves it (the app keeps profiles on the phone), then the login screen.
 */
internal fun signedIn(backend: LocalBackend): Pair<AppScreen, String> {
    val email = "ann${System.nanoTime()}@example.com"
    val http = java.net.URL(backend.url() + "/api/v1/auth/register-standard").openConnection() as java.net.HttpURLConnection
    http.requestMethod = "POST"
    http.doOutput = true
    http.setRequestProperty("Content-Type", "application/json")
    http.outputStream.use { it.write(JSONObject().put("email", email).put("password", "secret123").put("name", "Ann").toString().toByteArray()) }
    val userId = JSONObject(http.inputStream.bufferedReader().readText()).getJSONObject("user").getString("id")
    val app = AppScreen.start()
    val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
    runBlocking {
        (component.sessionRepository.get() as UserProfileRepository).saveProfile(UserProfile(0, userId, "Ann", "female", 168,
            61.5f, 631152000000L, "balanced", null, "moderate", 2100, null, null, 2000, "UTC", 1L, 1L, null)).getOrThrow()
    }
    app.await("testTag=login_email")
    app.type("login_email", email)
    app.type("login_password", "secret123")
    app.tap("login_button")
    app.await("Pending sync: 0")
    // Home's start restarts the sync, which renews the session's token: the user waits for it, time passing
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth_prefs", 0)
    app.awaitUntil("the sync to renew the token") { prefs.getLong("token_expiry", 0L) > System.currentTimeMillis() }
    return app to userId
}
