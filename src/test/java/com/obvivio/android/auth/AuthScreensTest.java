package com.obvivio.android.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.main.MainKt;
import app.repository.UserProfileRepository;

import com.obvivio.android.ObviVioApplication;
import com.obvivio.android.TestMealCardsActivity;
import com.obvivio.android.data.local.entity.UserProfile;
import com.obvivio.android.presentation.viewmodel.AuthViewModel;
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;
import com.obvivio.android.presentation.viewmodel.HomeViewModel;
import com.obvivio.android.presentation.viewmodel.WizardViewModel;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import testing.LocalServerSettings;

/**
 * The sign-in screens and the profile wizard through the app's navigation root (AppNavigation in an activity's
 * Compose content), against the local backend. The activity holds the view models as the application's graph
 * builds them (Hilt's factory would, at first use).
 */
@RunWith(RobolectricTestRunner.class)
public class AuthScreensTest {
    @ClassRule
    public static final LocalServerSettings settings = new LocalServerSettings("obvivio.api.url");

    private final ActivityController<TestMealCardsActivity> controller = Robolectric.buildActivity(TestMealCardsActivity.class).setup();
    private final AppComponent component = (AppComponent) ((ObviVioApplication) RuntimeEnvironment.getApplication()).generatedComponent();

    @Before
    public void online() throws InterruptedException {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((app.background.SyncManager) component.syncManager.get()).initialize(continuation));
    }

    @After
    public void closeDatabase() {
        testing.LocalServerKt.closeDatabase();
    }

    @Test
    public void registeringOpensTheWizardWhoseProfileIsSavedThenHomeAsksForTheDisclaimer() throws Exception {
        AuthViewModel auth = start();
        tap("register_tab");
        tap("terms_checkbox");
        tap("privacy_checkbox");
        type("register_name", "Ann");
        type("register_password", "secret123");
        type("register_confirm_password", "secret123");
        tap("register_button");
        assertTrue(screen(), screen().contains("Please fill in all fields"));
        type("register_email", "ann@example.com");
        type("register_confirm_password", "secret124");
        tap("register_button");
        assertTrue(screen(), screen().contains("Passwords do not match"));
        assertEquals(404, backendLogin("ann@example.com", "secret123"));

        type("register_confirm_password", "secret123");
        tap("register_button");
        awaitOffMain(() -> auth.securePrefs.getUserId() != null);
        assertEquals(200, backendLogin("ann@example.com", "secret123"));
        // Hilt's factory would make the wizard's view model as its screen first asks for it: once signed in.
        viewModel(WizardViewModel.class, 16);
        assertTrue(screen(), screen().contains("Personal Information"));
        awaitScreen("Text \"ann@example.com\"");
        assertTrue(screen(), screen().contains("Button [disabled] [onClick] testTag=wizard_next_button"));
        type("wizard_name_input", "Ann");
        tap("wizard_gender_female");
        type("wizard_dob_input", "1990-05-01");
        type("wizard_height", "172");
        type("wizard_weight", "68");
        tap("wizard_next_button");
        type("wizard_goals_input", "Eat more vegetables");
        tap("wizard_activity_moderately_active");
        tap("wizard_next_button");
        tap("wizard_next_button");
        String review = screen();
        assertTrue(review, review.contains("Height: 172 cm") && review.contains("Activity Level: moderately_active"));
        viewModel(HomeViewModel.class, 7);
        viewModel(DisclaimerViewModel.class, 5);
        viewModel(com.obvivio.android.presentation.viewmodel.BugReportViewModel.class, 3);
        tap("wizard_complete_button");
        awaitScreen("Text \"Disclaimer\"");
        tap("disclaimer_accept");
        String token = new org.json.JSONObject(post("/api/v1/auth/login",
                "{\"email\":\"ann@example.com\",\"password\":\"secret123\"}")[1]).getString("access_token");
        awaitOffMain(() -> !profileOnBackend(token).isNull("disclaimer_dismissed_at"));
        assertTrue(screen(), !screen().contains("Disclaimer"));

        UserProfile saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((UserProfileRepository) component.sessionRepository.get()).loadCurrentProfile(continuation));
        assertEquals(auth.securePrefs.getUserId(), saved.userId);
        assertEquals("Ann", saved.name);
        assertEquals("female", saved.gender);
        assertEquals(Integer.valueOf(172), saved.heightCm);
        assertEquals(68f, saved.weightKg, 0.01f);
        assertEquals("Eat more vegetables", saved.goalText);
        assertEquals("moderately_active", saved.activityLevel);
    }

    @Test
    public void aWrongPasswordShowsTheRefusalTheRightOneOpensHomeAndLogoutReturnsToLogin() throws Exception {
        String userId = new org.json.JSONObject(post("/api/v1/auth/register",
                "{\"email\":\"bob@example.com\",\"password\":\"secret123\",\"name\":\"Bob\"}")[1]).getJSONObject("user").getString("id");
        UserProfileRepository profiles = (UserProfileRepository) component.sessionRepository.get();
        // Bob's profile is on this device already (saveProfile returns a Result, so its JVM name is mangled).
        java.lang.reflect.Method saveProfile = java.util.Arrays.stream(UserProfileRepository.class.getMethods())
                .filter(m -> m.getName().startsWith("saveProfile")).findFirst().get();
        UserProfile bob = new UserProfile(0, userId, "Bob", "male", 180, 80f, null, null, "Stay fit", "sedentary", 2200, null, null,
                2000, "UTC", null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return saveProfile.invoke(profiles, bob, continuation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });

        start();
        type("login_email", "bob@example.com");
        type("login_password", "wrong-password");
        tap("login_button");
        awaitScreen("Invalid email or password");
        type("login_password", "secret123");
        viewModel(HomeViewModel.class, 7);
        viewModel(DisclaimerViewModel.class, 5);
        viewModel(com.obvivio.android.presentation.viewmodel.BugReportViewModel.class, 3);
        tap("login_button");
        awaitScreen("Text \"Home\"");
        tap("dropdown_logout");
        awaitScreen("testTag=login_button");
        assertEquals(null, RuntimeEnvironment.getApplication().getSharedPreferences("auth_prefs", 0).getString("access_token", null));
    }

    @Test
    public void theForgotAndResetFormsSendTheirRequestAndTheResetLinkBringsItsToken() throws Exception {
        start();
        tap("forgot_password_button");
        type("reset_email", "ann@example.com");
        tap("send_reset_button");
        awaitScreen("Password reset feature coming soon!");

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://reset/tok-42")));
        awaitScreen("TextField = \"tok-42\" [enabled] [onValueChange] testTag=reset_token");
        type("reset_password", "newsecret1");
        type("reset_confirm_password", "newsecret2");
        tap("reset_password_button");
        assertTrue(screen(), !screen().contains("coming soon"));
        type("reset_confirm_password", "newsecret1");
        tap("reset_password_button");
        awaitScreen("Password reset feature coming soon!");
    }

    /** The navigation root in the activity, signed out: the login screen. */
    private AuthViewModel start() throws InterruptedException {
        AuthViewModel auth = viewModel(AuthViewModel.class, 2);
        app.ui.j_2.a(controller.get(), (composer, changed) -> {
            MainKt.AppNavigation((Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen(), screen().contains("testTag=login_button"));
        return auth;
    }

    private <T extends ViewModel> T viewModel(Class<T> type, int index) {
        return new ViewModelProvider(controller.get(), new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> created) {
                return created.cast(new app.di.ViewModelProvider(component, null, index).get());
            }
        }).get(type);
    }

    private ComposeView view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** The screen once it has stopped changing (the main looper run meanwhile). */
    private String screen() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        String last = null;
        long stable = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = view().dump();
            if (!now.equals(last)) {
                last = now;
                stable = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stable > 300) {
                break;
            }
            Thread.sleep(20);
        }
        return last;
    }

    private void awaitScreen(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!screen().contains(text)) {
            assertTrue(text + " not on\n" + screen(), System.currentTimeMillis() < end);
        }
    }

    /** Waits without running the main looper (the screen changes once the condition holds). */
    private static void awaitOffMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private LayoutNode node(String tag) throws InterruptedException {
        screen();
        LayoutNode node = view().getRoot().find(tag);
        assertTrue(tag + " not on\n" + view().dump(), node != null);
        return node;
    }

    private void tap(String tag) throws InterruptedException {
        assertTrue("cannot tap " + tag + "\n" + view().dump(), view().getRoot().click(node(tag)));
    }

    private void type(String tag, String text) throws InterruptedException {
        assertTrue("cannot type into " + tag, node(tag).type(text));
    }

    /** The backend's answer to a login with these credentials (200 once the account exists). */
    private static int backendLogin(String email, String password) throws Exception {
        return Integer.parseInt(post("/api/v1/auth/login", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}")[0]);
    }

    /** The signed-in user's profile as the backend answers it. */
    private static org.json.JSONObject profileOnBackend(String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(settings.backend.url() + "/api/v1/user/profile").openConnection();
            connection.setRequestProperty("Authorization", "Bearer " + token);
            return new org.json.JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A POST to the backend: its status code and body. */
    private static String[] post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(settings.backend.url() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        java.io.InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new String[] {String.valueOf(code), new String(in.readAllBytes(), StandardCharsets.UTF_8)};
    }
}
