package app.util;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a name R8 also gave other members (the Kotlin ones, and below the app's composables R8 merged in). */
public class CursorUtil {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A lazily made LayoutInflater: LayoutInflater.from(context). */
    public static android.view.LayoutInflater fromContext(android.content.Context context) {
        return android.view.LayoutInflater.from(context);
    }

    /** The app's meal detail screen, which R8 merged into this class: back, edit, add as a saved meal, the dialogs' actions. */
    public static void MealDetailScreen(int mealId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 onSaveAsTemplate,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSelect,
            com.obvivio.android.presentation.viewmodel.MealDetailViewModel mealDetailViewModel,
            com.obvivio.android.presentation.viewmodel.SavedMealViewModel savedMealViewModel,
            com.obvivio.android.presentation.viewmodel.BugReportViewModel bugReportViewModel,
            com.obvivio.android.presentation.viewmodel.DisclaimerViewModel disclaimerViewModel, n1.m_2 composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1347211868);
        if ((defaults & 0x200) != 0) {
            mealDetailViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                    com.obvivio.android.presentation.viewmodel.MealDetailViewModel.class, c);
        }
        androidx.compose.runtime.SnapshotStateKt.collectAsState(mealDetailViewModel.uiState, c);
        app.screens.ScreenRoutes.title(c, "Meal Details");
        c.endRestartGroup();
    }

    /** The app's composable with one callback that R8 merged here: the add-meal screen's (ScreenRoutes.CameraScreen). */
    public static void composeContent(kotlin.jvm.functions.Function0 content, n1.m_2 composer, int changed) {
        app.screens.ScreenRoutes.CameraScreen(content, composer, changed);
    }
}
