package app.profile;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.screens.ScreenRoutes;

import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel;
import com.obvivio.android.presentation.viewmodel.WizardViewModel;

import kotlin.jvm.functions.Function0;

/** The profile and saved-meals screens. */
public final class TimeoutRunner {
    private TimeoutRunner() {
    }

    /** The signed-in user's profile. */
    public static void UserProfileScreen(Function0 onBack, WizardViewModel wizardViewModel, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1872815431);
        if ((defaults & 2) != 0) {
            wizardViewModel = HiltViewModelKt.hiltViewModel(WizardViewModel.class, c);
        }
        SnapshotStateKt.collectAsState(wizardViewModel.uiState, c);
        ScreenRoutes.title(c, "User Profile");
        c.endRestartGroup();
    }

    /** Adding a meal from a saved meal, for a meal type (null: any); the menu's routes. */
    public static void SavedMealsScreen(String mealType, Function0 onHome, Function0 onAddMeal, Function0 onInsights,
            Function0 onWizard, Function0 onProfile, Function0 onDebugLogs, Function0 onLogout, kotlin.jvm.functions.Function1 onSavedMealClick,
            AddSavedMealViewModel addSavedMealViewModel, Object bugReportViewModel, n1.m_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(672329021);
        if ((defaults & 0x200) != 0) {
            addSavedMealViewModel = HiltViewModelKt.hiltViewModel(AddSavedMealViewModel.class, c);
        }
        SnapshotStateKt.collectAsState(addSavedMealViewModel.state, c);
        ScreenRoutes.title(c, "Saved Meals");
        c.endRestartGroup();
    }
}
