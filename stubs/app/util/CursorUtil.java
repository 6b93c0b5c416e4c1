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

    /** The app's text label R8 merged here: its text (dimmed when not enabled only in paint). */
    public static void TextLabel(String label, boolean enabled, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui2.g9_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A lazily made LayoutInflater: LayoutInflater.from(context). */
    public static android.view.LayoutInflater fromContext(android.content.Context context) {
        return android.view.LayoutInflater.from(context);
    }

    /**
     * The app's meal detail screen, which R8 merged into this class: the meal's name, time, type, picture, text sections and
     * nutrients; Edit, Save as template (then the saved meals of its type) and Delete (asked first, then back).
     */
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
        if ((defaults & 0x400) != 0) {
            savedMealViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                    com.obvivio.android.presentation.viewmodel.SavedMealViewModel.class, c);
        }
        com.obvivio.android.presentation.viewmodel.MealDetailViewModel model = mealDetailViewModel;
        com.obvivio.android.presentation.viewmodel.SavedMealViewModel savedModel = savedMealViewModel;
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.uiState, c);
        androidx.compose.runtime.State savedState = androidx.compose.runtime.SnapshotStateKt.collectAsState(savedModel.uiState, c);
        // The meal loads for its id; a meal saved as a template then opens the saved meals of its type.
        n1.r_2.d(mealId, new app.meal.ui.MealDetailRefreshEffect(model, mealId, null), c);
        n1.r_2.d(((app.viewmodel.jobs.SavedMealState) savedState.getValue()).savedMealId,
                new app.meal.ui.SavedMealSaveEffect((compose.State) savedState, onSaveAsTemplate, savedModel, (compose.State) state, null), c);
        n1.m1_2 showDelete = rememberFlag(c);
        app.screens.ScreenRoutes.title(c, "Meal Details");
        app.viewmodel.jobs.MealDetailState detail = (app.viewmodel.jobs.MealDetailState) state.getValue();
        com.obvivio.android.data.local.entity.MealEntry meal = detail.meal;
        c.startReplaceableGroup(meal == null ? 0 : 1);
        if (meal != null) {
            // Its name, time and type, its picture, the model's text sections and the nutrient grid.
            tagged(c, meal.mealName, app.meal.ui.MealDetailTestTags.nameTag);
            tagged(c, meal.unixTimestamp == null ? "" : new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
                    .format(new java.util.Date(meal.unixTimestamp)), app.meal.ui.MealDetailTestTags.dateTag);
            tagged(c, meal.mealType, app.meal.ui.MealDetailTestTags.headerTextTag);
            c.startReplaceableGroup(meal.imageId == null && meal.mealPicture == null ? 0 : 1);
            if (meal.imageId != null || meal.mealPicture != null) {
                app.obvivio.ui.ComposeHelpers.MealImageContent(meal.imageId, meal.mealPicture, meal.mealType,
                        z2.m_2.b(z1.n_2.b, false, app.meal.ui.MealDetailTestTags.imageTag), s2.k_2.a, model.mealImageRepository, c, 0, 0);
            }
            c.endReplaceableGroup();
            s5.d_2.b(z2.m_2.b(z1.n_2.b, false, app.meal.ui.MealDetailTestTags.modelAnalysisTag), null, null, null, null,
                    new app.meal.ui.MealDetailCardContent(meal, 0), c, 0, 0);
            s5.d_2.b(z2.m_2.b(z1.n_2.b, false, app.meal.ui.MealDetailTestTags.macronutrientsSectionTag), null, null, null, null,
                    new app.meal.ui.MealDetailCardContent(meal, 1), c, 0, 0);
            app.screens.ScreenRoutes.button(c, "Edit", onEdit);
            app.screens.ScreenRoutes.button(c, "Save as template", () -> {
                k5.i0_2.L0(b0.q_2.U(savedModel), null, 0, new app.viewmodel.jobs.SaveMealContinuation(savedModel, meal, null), 3);
                return kotlin.Unit.INSTANCE;
            });
            app.screens.ScreenRoutes.button(c, "Delete", new app.meal.ui.ActionLambda(showDelete, 9));
            // The delete asks first; confirming deletes the meal and goes back.
            c.startReplaceableGroup(Boolean.TRUE.equals(showDelete.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(showDelete.getValue())) {
                kotlin.jvm.functions.Function0 onBackAfter = onBack;
                kotlin.jvm.functions.Function0 deleteAndBack = () -> {
                    k5.i0_2.L0(b0.q_2.U(model), null, 0, new app.viewmodel.jobs.MealDetailDeleteCoroutine(model, null), 3);
                    return onBackAfter.invoke();
                };
                k1.o_2.a(new app.meal.ui.ActionLambda(showDelete, 10),
                        new app.ui3.ConfirmDialogContent(deleteAndBack, showDelete, 1),
                        null,
                        (kotlin.jvm.functions.Function2) (dc, df) -> textButton((n1.m_2) dc, new app.meal.ui.ActionLambda(showDelete, 11),
                                app.meal.ui.MealDialogComposables.cancelButtonLambda),
                        app.meal.ui.DeleteMealDialogContent.iconContent, app.meal.ui.DeleteMealDialogContent.titleContent,
                        app.meal.ui.DeleteMealDialogContent.messageContent, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
            }
            c.endReplaceableGroup();
        } else if (detail.error != null) {
            app.screens.ScreenRoutes.title(c, detail.error);
        }
        c.endReplaceableGroup();
        app.ui3.BugReportDialogs.BugReportOffer(bugReportViewModel, 9, c);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.meal.ui.ScreenContentLambda(mealId, onBack, onEdit, onDelete, onShare, onSaveAsTemplate, onRetry, onDismiss, onSelect,
                    mealDetailViewModel, savedMealViewModel, bugReportViewModel, disclaimerViewModel, changed, changed1, defaults);
        }
    }

    /** A remembered Boolean state, false at first (a dialog's shown flag). */
    public static n1.m1_2 rememberFlag(androidx.compose.runtime.ComposerImpl c) {
        c.startReplaceableGroup(-1347211869);
        Object remembered = c.rememberedValue();
        if (remembered == n1.l_2.P) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, n1.o3_2.a);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (n1.m1_2) remembered;
    }

    /** A text carrying a semantics test tag block. */
    public static void tagged(n1.m_2 c, String text, kotlin.jvm.functions.Function1 tag) {
        app.ui2.g9_2.b(text == null ? "" : text, z2.m_2.b(z1.n_2.b, false, tag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
    }

    /** A dialog's text button. */
    public static Object textButton(n1.m_2 c, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content) {
        b0.q_2.r(onClick, null, true, null, null, null, null, null, null, content, c, 0, 508);
        return kotlin.Unit.INSTANCE;
    }

    /** The app's composable with one callback that R8 merged here: the add-meal screen's (ScreenRoutes.CameraScreen). */
    public static void composeContent(kotlin.jvm.functions.Function0 content, n1.m_2 composer, int changed) {
        app.screens.ScreenRoutes.CameraScreen(content, composer, changed);
    }

    /** The app's icon rows that R8 merged here: app.ui3.LabelRows (IconMetricRow kind 0, IconValueRow kind 1). */
    public static void IconMetricRow(app.compose.graphics.ImageVector icon, long color, String title, String value,
            app.compose.ui.Modifier modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui3.LabelRows.IconRow(0, icon, color, title, value, modifier, composer, changed, defaults);
    }

    public static void IconValueRow(app.compose.graphics.ImageVector icon, long color, String title, String value,
            app.compose.ui.Modifier modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui3.LabelRows.IconRow(1, icon, color, title, value, modifier, composer, changed, defaults);
    }

    public static void IconActionRow(app.compose.graphics.ImageVector icon, String title, long color, kotlin.jvm.functions.Function0 onClick,
            app.compose.ui.Modifier modifier, n1.m_2 composer, int changed, int defaults) {
        app.ui3.LabelRows.IconActionRow(icon, title, color, onClick, modifier, composer, changed, defaults);
    }
}
