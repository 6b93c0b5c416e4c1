package app.ui.common;

import androidx.compose.runtime.Composer;

import com.obvivio.android.data.local.entity.MealEntry;
import com.obvivio.android.data.local.entity.SyncStatus;

/** Composable helpers the screens share. */
public final class ComposeHelpers {
    /** The lock icon, built once by its first caller. */
    public static app.vector.VectorImage cachedIconG;
    /** The Filled.CameraAlt icon, built by its first user (the add-meal retake button). */
    public static vector.ImageVector cameraIcon;
    private ComposeHelpers() {
    }

    /** A dialog's shown state set (timeout.TimeoutRunner.setActive). */
    public static void setShown(runtime.MutableValue state, boolean value) {
        timeout.TimeoutRunner.setActive(state, value);
    }

    /** A menu's or dialog's shown state set (timeout.TimeoutRunner.setActive). */
    public static void setBooleanState(n1.f1_2 state, boolean value) {
        timeout.TimeoutRunner.setActive(state, value);
    }

    /** CameraX's Logger.w(tag, message, throwable): a warning in the log. */
    public static void logWarnWithThrowable(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    /** CameraX's Logger.e(tag, message, throwable): an error in the log. */
    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /**
     * The body of the test screen's surface: a list of home's meal cards (app.ui3.MealEntryCards, laid out as
     * app.meals.ui.SavedMealsLazyColumn does) for a meal in each state the card draws: pending, syncing, analysed with its
     * figures, a drink. The activity has no injected fields, so the meals are made here and have no image store; taps that
     * would leave the screen do nothing.
     */
    public static void surfaceContent(Composer composer, int changed) {
        composer.startReplaceableGroup(1442407791);
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        MealEntry[] meals = {
                testMeal(1, "Porridge", "Oats with milk and berries", "Meal", null, null, null, null, null, null, SyncStatus.LOCAL,
                        false),
                testMeal(2, "Chicken salad", "Grilled chicken, lettuce, tomato", "Meal", null, null, null, null, null, null,
                        SyncStatus.SYNCING, false),
                testMeal(3, "Salmon with rice", "Baked salmon, rice and broccoli", "Meal", 8, 640, 38f, 22f, 68f, 150f, SyncStatus.SYNCED, false),
                testMeal(4, "Orange juice", "A glass of orange juice", "Cold drink", 6, 110, 2f, 0f, 26f, 250f, SyncStatus.SYNCED, true)};
        y8.g_2.a(z1.n_2.b, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) scope -> {
            for (int i = 0; i < meals.length; i++) {
                int index = i;
                app.ui.actions.LazyListScope.item((x0.z_2) scope, (itemScope, c, flags) -> {
                    app.ui3.MealEntryCards.MealEntryCard(meals[index], index, none, none, none, none, null, null, (n1.m_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, (n1.m_2) composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** A meal of the test screen, logged now: its name, description, type, rating, figures, sync status and drink flag. */
    private static MealEntry testMeal(int id, String name, String description, String type, Integer rating, Integer calories,
            Float proteins, Float fats, Float carbs, Float water, SyncStatus status, boolean drink) {
        return new MealEntry(id, "test", description, name, type, calories, null, null, null, null, rating, proteins, fats, carbs, water,
                null, null, null, null, null, System.currentTimeMillis(), null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, status, null, null, drink, 0, 0);
    }

    /** Compose's rememberComposableLambda(key, block), as the activity's content calls it. */
    public static v1.b_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return c0.f_2.u(composer, key, block);
    }

    /** Icons.Filled.PhotoCamera, as the add-meal card's placeholder names it. */
    public static j2.f_2 createPhotoCameraIcon() {
        return c0.f_2.I();
    }

    /** rememberComposableLambda under the name the icon and field lambdas call. */
    public static v1.b_2 rememberLambda(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    /** navOptions { optionsBuilder }: the options a navigate call takes. */
    public static androidx.navigation.NavOptions buildTextStyleConfig(kotlin.jvm.functions.Function1 optionsBuilder) {
        return navkit.NavOptionsBuilder.navOptions(optionsBuilder);
    }

    /**
     * A saved meal's card: tapping it opens the meal (onOpen); its content is the first commit's card body (MealScreenLambda
     * kind 3: image, name, description, calories and the Add button that logs it, onAdd). index is its place in the tab's
     * list, for the Add button's tag.
     */
    public static void SavedMealCard(com.obvivio.android.data.local.entity.SavedMeal meal, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onOpen, app.repository.MealImageRepository images, int index, boolean selected,
            z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        s5.d_2.b(androidx.compose.foundation.a_2.k(modifier != null ? modifier : z1.n_2.b, true, onOpen, 0), null, null, null, null,
                new v1.b_2(new app.insight.MealScreenLambda(meal, images, onAdd, "saved_meal_add_" + index, 3), true, -1514712617),
                composer, 0, 0);
    }

    /** Editing a saved meal entry; back, and back once saved. */
    public static void EditMealScreen(int mealId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSaved,
            com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel editMealViewModel,
            com.obvivio.android.presentation.viewmodel.BugReportViewModel bugReportViewModel, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1990183484);
        if ((defaults & 8) != 0) {
            editMealViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                    com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel.class, c);
        }
        com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel model = editMealViewModel;
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.getUiStateFlow(), c);
        // The meal loads for its id; once saved, the screen closes.
        n1.r_2.d(mealId, new app.editmeal.LoadMealCoroutine(model, mealId, null), c);
        app.editmeal.EditMealState edit = (app.editmeal.EditMealState) state.getValue();
        n1.r_2.d(edit.isSuccess, new app.editmeal.AwaitSuccessCoroutine(model, (x8.a_2) () -> onSaved.invoke(), (n1.l3_2) state, null), c);
        app.screens.ScreenRoutes.title(c, "Edit Meal");
        com.obvivio.android.data.local.entity.MealEntry meal = edit.meal;
        c.startReplaceableGroup(meal == null ? 0 : 1);
        if (meal != null) {
            // Its description in the first commit's edit card (MealScreenLambda kind 4: LambdaDispatcher kind 21 sets it, Done puts
            // the keyboard away); Save refuses it blank (SwitchLambda 16); the next sync has it analysed again.
            s5.d_2.b(z1.n_2.b, null, null, null, null, new v1.b_2(new app.insight.MealScreenLambda(state,
                    c.consume(app.platform.p2_2.LOCAL), c.consume(d2.e_2.LOCAL), model, 4), true, -1203245470), c, 0, 0);
            app.screens.ScreenRoutes.title(c, edit.editedMealType);
            app.screens.ScreenRoutes.button(c, "Save", new app.platform.SwitchLambda(16, model));
            c.startReplaceableGroup(edit.errorMessage == null ? 0 : 1);
            if (edit.errorMessage != null) {
                app.screens.ScreenRoutes.title(c, edit.errorMessage);
            }
            c.endReplaceableGroup();
        }
        c.endReplaceableGroup();
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (rc, rf) -> {
                EditMealScreen(mealId, onBack, onSaved, model, bugReportViewModel, (n1.m_2) rc, changed, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A saved meal (template) in detail; back, home, adding it as a meal of a type, and the menu's routes. */
    public static void SavedMealDetailScreen(int mealId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onHome,
            kotlin.jvm.functions.Function0 onAddMeal, kotlin.jvm.functions.Function1 onAddSavedMeal, kotlin.jvm.functions.Function0 onInsights,
            kotlin.jvm.functions.Function0 onWizard, kotlin.jvm.functions.Function0 onProfile, kotlin.jvm.functions.Function0 onDebugLogs,
            kotlin.jvm.functions.Function0 onLogout, com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel savedMealDetailViewModel,
            com.obvivio.android.presentation.viewmodel.BugReportViewModel bugReportViewModel,
            com.obvivio.android.presentation.viewmodel.DisclaimerViewModel disclaimerViewModel, n1.m_2 composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1529011946);
        if ((defaults & 0x400) != 0) {
            savedMealDetailViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(
                    com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel.class, c);
        }
        com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel model = savedMealDetailViewModel;
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.uiState, c);
        n1.r_2.d(mealId, new app.meal.SavedMealDetailLoadEffect(model, mealId, null), c);
        n1.m1_2 showDelete = app.util.CursorUtil.rememberFlag(c);
        app.screens.ScreenRoutes.title(c, "Saved Meal");
        app.viewmodel.jobs.SavedMealDetailState detail = (app.viewmodel.jobs.SavedMealDetailState) state.getValue();
        com.obvivio.android.data.local.entity.SavedMeal meal = detail.savedMeal;
        c.startReplaceableGroup(meal == null ? 0 : 1);
        if (meal != null) {
            // Its content; its Delete asks first (ActionLambda kind 9 shows the dialog).
            SavedMealDetailsContent(meal, onBack, onHome, onAddMeal, onAddSavedMeal, onInsights, onWizard, onProfile, onDebugLogs, onLogout,
                    new app.meal.ui.ActionLambda(showDelete, 9), new app.meal.ui.ActionLambda(showDelete, 10), detail.mealImageRepository,
                    z1.n_2.b, c, 0, 0, 0);
            // Confirming deletes the saved meal and opens the saved meals (ConfirmDialogContent 16: SavedMealDetailAction kind 0).
            c.startReplaceableGroup(Boolean.TRUE.equals(showDelete.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(showDelete.getValue())) {
                k1.o_2.a(new app.meal.ui.ActionLambda(showDelete, 10),
                        new app.ui3.ConfirmDialogContent(new app.meal.SavedMealDetailAction(model, 0, onAddSavedMeal), showDelete, 16),
                        null,
                        (kotlin.jvm.functions.Function2) (dc, df) -> app.util.CursorUtil.textButton((n1.m_2) dc,
                                new app.meal.ui.ActionLambda(showDelete, 11), app.meal.SavedMealLambdas.deleteCancelLambda),
                        app.meal.SavedMealDetailsLambdas.lambda1, app.meal.SavedMealDetailsLambdas.lambda2, app.meal.SavedMealDetailsLambdas.lambda3,
                        null, 0L, 0L, 0L, 0L, 0f,
                        null, c, 0, 0, 0);
            }
            c.endReplaceableGroup();
        } else if (detail.error != null) {
            app.screens.ScreenRoutes.title(c, detail.error);
        }
        c.endReplaceableGroup();
        app.ui3.BugReportDialogs.BugReportOffer(bugReportViewModel, 12, c);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.meal.ui.ScreenContentLambda(mealId, onBack, onHome, onAddMeal, onAddSavedMeal, onInsights, onWizard, onProfile,
                    onDebugLogs, onLogout, savedMealDetailViewModel, bugReportViewModel, disclaimerViewModel, changed, changed1, defaults);
        }
    }

    /**
     * A saved meal's content: its title, its photo (when it has one), its nutrients and its Delete button (onDelete); the
     * screen's routes pass through for its restart.
     */
    public static void SavedMealDetailsContent(com.obvivio.android.data.local.entity.SavedMeal meal, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onAddMeal, kotlin.jvm.functions.Function1 onAddSavedMeal,
            kotlin.jvm.functions.Function0 onInsights, kotlin.jvm.functions.Function0 onWizard, kotlin.jvm.functions.Function0 onProfile,
            kotlin.jvm.functions.Function0 onDebugLogs, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onDismiss, app.repository.MealImageRepository images, z1.q_2 modifier, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1529011947);
        // Its title and its nutrient breakdown (MealDetailContent's title and nutrients variants), the photo between them.
        new app.meal.MealDetailContent(meal, 0).content(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.startReplaceableGroup(meal.imageId == null ? 0 : 1);
        if (meal.imageId != null) {
            new app.meal.MealPhotoItem(meal, images, 2).renderCard(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        }
        c.endReplaceableGroup();
        new app.meal.MealDetailContent(meal, 2).content(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        b0.q_2.f(onDelete, z2.m_2.b(z1.n_2.b, false, app.meal.SavedMealTestTags.DELETE_BUTTON_TAG), true, null, null, null, null, null, null,
                app.meal.ui.MealDialogComposables.deleteButtonLambda, c, 0, 508);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.meal.SavedMealScreenLambda(meal, onBack, onHome, onAddMeal, onAddSavedMeal, onInsights, onWizard, onProfile,
                    onDebugLogs, onLogout, onDelete, onDismiss, images, modifier, changed, changed1, defaults);
        }
    }

    /** An option card: its title and subtitle, marked while selected; tapping it calls onClick. */
    public static void SelectableOptionCard(String title, String subtitle, Object icon, boolean selected, kotlin.jvm.functions.Function0 onClick,
            z1.q_2 modifier, boolean compact, float elevation, float height, n1.m_2 composer, int changed, int defaults) {
        b0.q_2.n(onClick, modifier, true, null, null, null, null, null, null, (scope, c, flags) -> {
            app.screens.ScreenRoutes.title((n1.m_2) c, selected ? title + " (selected)" : title);
            app.screens.ScreenRoutes.title((n1.m_2) c, subtitle);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 508);
    }

    /** The app's bug report button, which R8 merged here (app.ui3.BugReportDialogs.BugReportButton). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean small, n1.m_2 composer,
            int changed, int defaults) {
        app.ui3.BugReportDialogs.BugReportButton(onClick, modifier, small, composer, changed, defaults);
    }

    /** material3's Button under this name (the saved-meal error's dismiss button): b0.q_2.f. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n1.m_2 composer, int changed, int defaults) {
        b0.q_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** A titled section of the profile (its title, then its text), as app.wizard.ProfileSection.Section draws one. */
    public static void profileSection(String title, String text, z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        app.wizard.ProfileSection.Section(title, (c, flags) -> {
            app.ui2.g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (n1.m_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** The app's metric row (an icon, its title and value): app.ui3.LabelRows.IconRow. */
    public static void MetricRow(app.compose.graphics.ImageVector icon, long color, String title, String value,
            app.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui3.LabelRows.IconRow(2, icon, color, title, value, modifier, composer, changed, defaults);
    }

    /** A view model's coroutine scope (lifecycle's viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    /** kotlinx.coroutines' withContextUndispatched, called as ComposeHelpers.withContextUndispatched(context, value, elements, block). */
    public static final app.flow.internal.UndispatchedContext withContextUndispatched = app.flow.internal.UndispatchedContext.INSTANCE;
}
