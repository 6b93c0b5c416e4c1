package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.screens.ScreenRoutes;

import com.obvivio.android.presentation.viewmodel.WizardViewModel;

import kotlin.jvm.functions.Function0;

/** The profile wizard screen. */
public final class AuthUpdate {
    private AuthUpdate() {
    }

    /** The wizard: back, and home once the profile is saved. */
    public static void show(Function0 onBack, Function0 onComplete, WizardViewModel wizardViewModel, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1124717263);
        if ((defaults & 4) != 0) {
            wizardViewModel = HiltViewModelKt.hiltViewModel(WizardViewModel.class, c);
        }
        SnapshotStateKt.collectAsState(wizardViewModel.uiState, c);
        ScreenRoutes.title(c, "Profile Setup");
        c.endRestartGroup();
    }
}
