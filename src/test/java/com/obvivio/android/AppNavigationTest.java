package com.obvivio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.main.MainKt;

import com.obvivio.android.presentation.viewmodel.AuthViewModel;

import kotlin.Unit;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testing.LocalServerSettings;

/** The navigation root: a signed-out user starts at login; the activation and reset links open their screens with the token. */
@RunWith(RobolectricTestRunner.class)
public class AppNavigationTest {
    @ClassRule
    public static final LocalServerSettings settings = new LocalServerSettings("obvivio.api.url");

    private final ActivityController<TestMealCardsActivity> controller = Robolectric.buildActivity(TestMealCardsActivity.class).setup();

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).dump();
    }

    private String open(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        return screen();
    }

    @org.junit.After
    public void closeDatabase() {
        testing.LocalServerKt.closeDatabase();
    }

    @Test
    public void signedOutStartsAtLoginAndDeepLinksOpenTheirScreensWithTheToken() throws InterruptedException {
        AppComponent component = (AppComponent) ((ObviVioApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((app.background.SyncManager) component.syncManager.get()).initialize(continuation));
        // The activity's store holds the auth view model as the application's graph builds it (ViewModelProvider case 2).
        new ViewModelProvider(controller.get(), new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                return type.cast(new app.di.ViewModelProvider(component, null, 2).get());
            }
        }).get(AuthViewModel.class);
        app.ui.j_2.a(controller.get(), (composer, changed) -> {
            MainKt.AppNavigation((Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String login = screen();
        assertEquals("Scaffold\n  Tab selected=false [enabled] [onClick] testTag=register_tab\n    Text \"Register\"\n"
                + "  Tab selected=true [enabled] [onClick] testTag=login_tab\n    Text \"Login\"\n"
                + "  TextField = \"\" [enabled] [onValueChange] testTag=login_email\n    Text \"Email\"\n"
                + "  TextField = \"\" [enabled] [onValueChange] testTag=login_password\n    Text \"Password\"\n"
                + "  Button [disabled] [onClick] testTag=login_button\n    Text \"Login\"\n"
                + "  TextButton [enabled] [onClick] testTag=forgot_password_button\n    Text \"Forgot Password?\"\n", login);

        String activation = open("obvivio://activate/abc123");
        assertTrue(activation, activation.contains("Account Activation") && activation.contains("abc123"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals(login, screen());

        String reset = open("exampleapp://reset/xyz789");
        assertTrue(reset, reset.contains("Reset Password") && reset.contains("xyz789"));
    }
}
