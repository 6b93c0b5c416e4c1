package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.screens.ScreenRoutes;
import app.viewmodel.jobs.ProfileSaved;
import app.viewmodel.jobs.ShowError;

import com.obvivio.android.presentation.viewmodel.WizardViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;


/** The profile wizard screen. */
public final class AuthUpdate {
    private AuthUpdate() {
    }

    /**
     * The wizard: a list of the current page and the footer, the bar of its buttons; the view model's events
     * show their error, and home opens (onComplete) once the profile is saved.
     */
    public static void show(Function0 onBack, Function0 onComplete, WizardViewModel wizardViewModel, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1124717263);
        if ((defaults & 4) != 0) {
            wizardViewModel = HiltViewModelKt.hiltViewModel(WizardViewModel.class, c);
        }
        WizardViewModel model = wizardViewModel;
        n1.l3_2 uiState = (n1.l3_2) SnapshotStateKt.collectAsState(model.uiState, c);
        Object remembered = c.rememberedValue();
        if (remembered == n1.l_2.P) {
            remembered = SnapshotStateKt.mutableStateOf(null, n1.o3_2.a);
            c.updateRememberedValue(remembered);
        }
        n1.f1_2 error = (n1.f1_2) remembered;
        n1.r_2.d(model, (scope, continuation) -> model.events.collect((FlowCollector) (event, next) -> {
            if (event instanceof ProfileSaved) {
                onComplete.invoke();
            } else if (event instanceof ShowError) {
                error.setValue(((ShowError) event).message);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation), c);
        ScreenRoutes.title(c, "Profile Setup");
        if (error.getValue() != null) {
            ScreenRoutes.title(c, (String) error.getValue());
        }
        // The first commit's body (ComposableContentLambda's default case): the list (the return button while an existing
        // profile is edited, the page, the progress, the footer; DispatchLambda kind 25) and the bar of buttons over it
        app.ui2.o6_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.f_2.u(c, -1403347437,
                new app.ui3.ComposableContentLambda(model, uiState, (x8.a_2) () -> onBack.invoke(), 5)), c, 0, 0);
        c.endRestartGroup();
    }
}
