/*
 * Drives the sign-up, sign-in and account screens from app start under Robolectric, against the
 * local backend that the class rule starts. Tests type and tap through AppScreen and cross-check
 * results with raw HTTP calls. post sends an email with the password secret123 and returns status
 * and body, and profileOnBackend reads the profile with a bearer token. completeWizard is shared
 * by both sign-in paths and fills the wizard with fixed values, which the first test reads back
 * from the local profile and the profile screen.
 */
package com.obvivio.android.auth

import app.di.AppComponent
import app.repository.UserProfileRepository
import com.obvivio.android.ObviVioApplication
import com.obvivio.android.data.local.entity.UserProfile
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppScreen
import testing.LocalServerSettings

/** Registration, the profile wizard, the disclaimer, login, logout and the account links from the app's start, against the local backend. */
@RunWith(RobolectricTestRunner::class)
class AuthScreensTest {
    companion object {
        @JvmField
        @ClassRule
        val server = LocalServerSettings("obvivio.api.url", "obvivio.update.url")
    }

    @After
    fun closeDatabase() = testing.closeDatabase()

    @Test
    fun registeringRefusesABadFormThenTheWizardSavesTheProfileAndTheAcceptedDisclaimerOpensHome() {
        val screen = AppScreen.start()
        screen.await("login_button")
        screen.tap("register_tab")
        screen.tap("terms_checkbox")
        screen.tap("privacy_checkbox")
        screen.type("register_name", "Ann")
        screen.type("register_password", "secret123")
        screen.type("register_confirm_password", "secret123")
        screen.tap("register_button")
        screen.await("Please fill in all fields")
        screen.type("register_email", "ann@example.com")
        screen.type("register_confirm_password", "secret124")
        screen.tap("register_button")
        screen.await("Passwords do not match")
        // A 404 for this email after both refused submits shows that neither of them created the
        // account on the backend.
        assertEquals(404, post("/api/v1/auth/login", "ann@example.com").first)

        screen.type("register_confirm_password", "secret123")
        screen.tap("register_button")
        completeWizard(screen, "ann@example.com")
        screen.await("Text \"Home\"")
        // A fresh login gives a token for reading the backend's own copy of the profile.
        val token = JSONObject(post("/api/v1/auth/login", "ann@example.com").second).getString("access_token")
        // The accepted disclaimer reaches the backend after home appears, so this polls for up to
        // 15 seconds until disclaimer_dismissed_at is set.
        testing.awaitMain(15_000) { !profileOnBackend(token).isNull("disclaimer_dismissed_at") }

        val component = (RuntimeEnvironment.getApplication() as ObviVioApplication).generatedComponent() as AppComponent
        val saved: UserProfile = runBlocking { (component.sessionRepository.get() as UserProfileRepository).loadCurrentProfile() }!!
        // These are the values completeWizard typed and picked, as stored in the local profile.
        assertEquals(listOf("Ann", "female", 172, "Eat more vegetables", "moderately_active"),
            listOf(saved.name, saved.gender, saved.heightCm, saved.goalText, saved.activityLevel))
        // Weight is a float, so it is compared within 0.01 of the 68.5 that was typed.
        assertEquals(68.5f, saved.weightKg!!, 0.01f)
        // The user profile, from the saved meals' menu, shows it
        screen.tap("Saved")
        screen.tap("Profile")
        screen.tap("dropdown_profile")
        screen.await("Weight: 68.5 kg")
        assertTrue(screen.dump, screen.dump.contains("Name: Ann") && screen.dump.contains("Goal: Eat more vegetables"))
    }

    @Test
    fun aWrongPasswordShowsTheRefusalTheRightOneOpensHomeWithoutTheWizardAgainAndLogoutReturnsToLogin() {
        // Registered straight on the backend with password secret123, so the app only has to sign
        // in.
        assertEquals(201, post("/api/v1/auth/register", "bob@example.com").first)
        val screen = AppScreen.start()
        screen.await("login_button")
        screen.type("login_email", "bob@example.com")
        screen.type("login_password", "wrong-password")
        screen.tap("login_button")
        screen.await("Invalid email or password")
        screen.tap("auth_error_dismiss")
        // The wait makes sure the dismiss removed the message, so it cannot be mistaken for a
        // later refusal.
        testing.awaitMain(5_000) { !screen.dump.contains("Invalid email or password") }
        screen.type("login_password", "secret123")
        screen.tap("login_button")
        completeWizard(screen, "bob@example.com")
        screen.await("Text \"Home\"")
        screen.tap("Profile")
        screen.tap("dropdown_logout")
        screen.await("testTag=login_button")
        // Logout must remove the stored access token from auth_prefs, not only change the screen.
        assertEquals(null, RuntimeEnvironment.getApplication().getSharedPreferences("auth_prefs", 0).getString("access_token", null))

        screen.type("login_email", "bob@example.com")
        screen.type("login_password", "secret123")
        screen.tap("login_button")
        screen.await("Text \"Home\"")
        val home = screen.dump
        // With the wizard and disclaimer done once, a second sign-in of the same account goes
        // straight to home without them.
        assertTrue(home, !home.contains("Personal Information") && !home.contains("Disclaimer"))
    }

    @Test
    fun theResetLinkFillsTheResetFormAndTheActivationLinkShowsItsTokenUntilBack() {
        val screen = AppScreen.start()
        screen.await("login_button")
        screen.tap("forgot_password_button")
        screen.type("reset_email", "ann@example.com")
        screen.tap("send_reset_button")
        screen.await("Password reset feature coming soon!")

        screen.open("exampleapp://reset/tok-42")
        // The token from the link path fills the reset form's token field.
        screen.await("TextField = \"tok-42\" [enabled] [onValueChange] testTag=reset_token")
        screen.type("reset_password", "newsecret1")
        screen.type("reset_confirm_password", "newsecret2")
        screen.tap("reset_password_button")
        // Mismatched new passwords must not bring up the coming-soon message that the send step
        // showed.
        assertTrue(screen.dump, !screen.dump.contains("coming soon"))

        val before = screen.dump
        screen.open("obvivio://activate/abc123")
        screen.await("Account Activation")
        assertTrue(screen.dump, screen.dump.contains("abc123"))
        screen.back()
        // Back from the activation screen must restore exactly the screen that was there before
        // the link.
        assertEquals(before, screen.dump)
    }

    /** The wizard's pages filled in and finished, then the disclaimer accepted. */
    private fun completeWizard(screen: AppScreen, email: String) {
        // The page fills in once the signed-in user's session has loaded
        screen.await("Text \"$email\"")
        screen.type("wizard_name_input", "Ann")
        screen.tap("wizard_gender_female")
        screen.type("wizard_dob_input", "1990-05-01")
        // A number typed digit by digit stays as typed while it is below the least height and weight
        screen.type("wizard_height", "1")
        screen.type("wizard_weight", "7")
        assertTrue(screen.dump, screen.dump.contains("TextField = \"1\" [enabled] [onValueChange] testTag=wizard_height")
            && screen.dump.contains("TextField = \"7\" [enabled] [onValueChange] testTag=wizard_weight"))
        // Full values then replace the partial ones. 172 and 68.5 are what the first test checks
        // as saved.
        screen.type("wizard_height", "172")
        screen.type("wizard_weight", "68.5")
        screen.tap("wizard_next_button")
        screen.type("wizard_goals_input", "Eat more vegetables")
        screen.tap("wizard_activity_moderately_active")
        screen.tap("wizard_next_button")
        screen.tap("wizard_next_button")
        // The last page sums up the choices, so the activity picked on the second page must show
        // there.
        screen.await("Activity Level: moderately_active")
        screen.tap("wizard_complete_button")
        screen.await("Text \"Disclaimer\"")
        screen.tap("disclaimer_accept")
    }

    /** A POST of this email and the password secret123 to the backend: its status code and body. */
    private fun post(path: String, email: String): Pair<Int, String> {
        val connection = URL(server.backend.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(JSONObject().put("email", email).put("password", "secret123").toString().toByteArray()) }
        val code = connection.responseCode
        // HttpURLConnection throws from inputStream on error statuses, so a status of 400 or more
        // is read from errorStream. This lets the 404 for an unknown login still return its body.
        return code to (if (code < 400) connection.inputStream else connection.errorStream).readBytes().decodeToString()
    }

    /** The signed-in user's profile as the backend answers it. */
    private fun profileOnBackend(token: String): JSONObject {
        val connection = URL(server.backend.url() + "/api/v1/user/profile").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        // inputStream throws on an error status, so only a successful answer is parsed.
        return JSONObject(connection.inputStream.readBytes().decodeToString())
    }
}
