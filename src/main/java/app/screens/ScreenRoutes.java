package app.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import com.obvivio.android.presentation.viewmodel.BugReportViewModel;
import com.obvivio.android.presentation.viewmodel.DisclaimerViewModel;
import com.obvivio.android.presentation.viewmodel.HomeViewModel;
import com.obvivio.android.presentation.viewmodel.LogViewModel;
import com.obvivio.android.presentation.viewmodel.SavedMealViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The top-level screens the navigation routes compose (each its own small body, content hooked in by the screens' work). */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    /** A screen's title line. */
    public static void title(n1.m_2 composer, String text) {
        app.ui2.g9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A state remembered at this point of the screen. */
    public static n1.f1_2 remember(ComposerImpl c, Object initial) {
        Object state = c.rememberedValue();
        if (state == n1.l_2.P) {
            state = k5.i0_2.S0(initial, n1.o3_2.a);
            c.updateRememberedValue(state);
        }
        return (n1.f1_2) state;
    }

    /** A button with its label. */
    public static void button(n1.m_2 composer, String label, Function0 onClick) {
        b0.q_2.f(onClick, null, true, null, null, null, null, null, null, (scope, c, changed) -> {
            title((n1.m_2) c, label);
            return k8.m_2.a;
        }, composer, 0, 508);
    }

    /**
     * The home screen, the frame of the first commit's home parts: the scaffold body app.meals.ui.ScaffoldContentLambda
     * variant 0 (the list: the header with its navigation bar, today's insight card and the meal cards; the overflow menu,
     * opened by the bar's Profile: Wizard, Logout, Debug Logs and version 1.33.0), the saved-meal effect
     * app.meals.ui.SaveMealContinuation (a card's Save meal saved: the saved meals of its type) and the sync restarted as home
     * starts (HomeViewModel.restartSync). Written besides, what no first-commit part draws: the day's total against the goal,
     * the pending count and Sync, Update and Model Settings, the disclaimer banner and the bug report.
     */
    public static void HomeScreen(Function0 onAddMeal, Function1 onAddSavedMeal, Function0 onInsights, Function1 onMealClick,
            Function1 onEditMeal, Function1 onNotification, Function0 onWizard, Function0 onModelSettings, Function0 onUpdate,
            Function0 onSavedMeals, Function0 onDebugLogs, Function0 onLogout, HomeViewModel homeViewModel,
            SavedMealViewModel savedMealViewModel, BugReportViewModel bugReportViewModel, DisclaimerViewModel disclaimerViewModel,
            n1.m_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1180372126);
        if ((defaults & 0x1000) != 0) {
            homeViewModel = HiltViewModelKt.hiltViewModel(HomeViewModel.class, c);
        }
        if ((defaults & 0x2000) != 0) {
            savedMealViewModel = HiltViewModelKt.hiltViewModel(SavedMealViewModel.class, c);
        }
        app.viewmodel.jobs.HomeState state = (app.viewmodel.jobs.HomeState) SnapshotStateKt.collectAsState(homeViewModel.uiState, c).getValue();
        HomeViewModel model = homeViewModel;
        SavedMealViewModel savedMeals = savedMealViewModel;
        // Home's start restarts the sync: meals left pending (a logout, a failed attempt) go without a Sync tap
        n1.r_2.d(kotlin.Unit.INSTANCE, (scope, continuation) -> {
            app.viewmodel.jobs.RestartSyncCoroutineKt.restartSync(model);
            return k8.m_2.a;
        }, c);
        n1.l3_2 savedState = SnapshotStateKt.collectAsState(savedMeals.uiState, c);
        n1.r_2.d(((app.viewmodel.jobs.SavedMealState) savedState.getValue()).savedMealId,
                new app.meals.ui.SaveMealContinuation((app.runtime.State) savedState, "HomeScreen", onAddSavedMeal, savedMeals, null), c);
        app.runtime.MutableState menuVisible = (app.runtime.MutableState) remember(c, Boolean.FALSE);
        Function0 logout = () -> {
            app.viewmodel.jobs.LogoutCoroutineKt.logoutCoroutine(model);
            return k8.m_2.a;
        };
        Function1 delete = meal -> {
            model.deleteMeal((com.obvivio.android.data.local.entity.MealEntry) meal);
            return k8.m_2.a;
        };
        app.ui2.o6_2.b(null, null, null, null, null, 0, 0L, 0L, null, new app.meals.ui.ScaffoldContentLambda(onWizard, logout, onDebugLogs,
                state, onAddMeal, onAddSavedMeal, onInsights, menuVisible, onMealClick, onEditMeal, delete, model.mealImageRepository,
                savedMeals), c, 0, 0);
        // The day's total against the profile's goal
        com.obvivio.android.data.local.entity.UserInsight insight = state.todaysInsight;
        int calories = insight != null && insight.totalCalories != null ? insight.totalCalories : 0;
        title(c, "Today: " + calories + " / " + (state.userProfile != null ? state.userProfile.dailyCalorieGoal : 0) + " kcal");
        title(c, "Pending sync: " + state.pendingMealsCount);
        button(c, "Sync", () -> {
            model.manualSync();
            return k8.m_2.a;
        });
        button(c, "Update", onUpdate);
        button(c, "Model Settings", onModelSettings);
        app.meals.ui.DisclaimerBanner.HomeDisclaimer(disclaimerViewModel, c);
        // The home jobs' messages and errors as toasts; a signed-out effect goes to login (EffectCollector kind 2)
        android.content.Context context = (android.content.Context) c.consume(app.platform.x0_2.b);
        x8.a_2 toLogin = () -> onLogout.invoke();
        app.ui2.EffectCollector effects = new app.ui2.EffectCollector("HomeScreen", null, toLogin, context, 2);
        n1.r_2.d(model, (scope, continuation) -> model.events.collect(effects, (kotlin.coroutines.Continuation) continuation), c);
        app.ui3.BugReportDialogs.BugReportOffer(bugReportViewModel, 2, c);
        c.endRestartGroup();
    }

    /** The profile route: continue to home or go back. */
    public static void ProfileScreen(Function0 onContinue, Function0 onBack, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1593118590);
        title(c, "Profile");
        button(c, "Continue", onContinue);
        button(c, "Back", onBack);
        c.endRestartGroup();
    }

    /**
     * Adding a meal from a photo and/or a description, with the first commit's add-meal parts: the description field's label,
     * placeholder, icon and hint (AddMealComposables), the take-picture, retake and submit buttons' contents (MealFormContent,
     * AddMealButtons) and test tags (TestTagLambda), and the error dialog (AddMealDialogButtons).
     */
    public static void CameraScreen(Function0 onBack, n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1862427950);
        com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel model =
                HiltViewModelKt.hiltViewModel(com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel.class, c);
        n1.f1_2 mealState = (n1.f1_2) SnapshotStateKt.collectAsState(model.uiState, c);
        addmeal.AddMealState state = (addmeal.AddMealState) mealState.getValue();
        n1.f1_2 analysis = remember(c, "");
        n1.f1_2 error = remember(c, "");
        // The camera permission (accompanist's, i7), asked of the host; once it is granted and there is no photo, the camera
        // opens (AddMealStateEffect, keyed on the permission's status)
        Object rememberedPermission = c.rememberedValue();
        if (rememberedPermission == n1.l_2.P) {
            rememberedPermission = new i7.a_2(android.Manifest.permission.CAMERA,
                    com.google.accompanist.permissions.PermissionsUtilKt.findActivity((android.content.Context) c.consume(app.platform.x0_2.b)));
            c.updateRememberedValue(rememberedPermission);
        }
        i7.a_2 permission = (i7.a_2) rememberedPermission;
        n1.r_2.d(permission.d.getValue(), new addmeal.AddMealStateEffect(permission, model, (runtime.State) mealState, null), c);
        title(c, "Add Meal");
        app.ui2.x5_2.b(state.description, value -> {
            model.updateDescription((String) value);
            return k8.m_2.a;
        }, z2.m_2.b(z1.n_2.b, false, addmeal.TestTagLambda.MEAL_DESCRIPTION), true, false, null, addmeal.AddMealComposables.mealDescriptionSlot,
                addmeal.AddMealComposables.descriptionPlaceholderSlot, addmeal.AddMealComposables.descriptionIconSlot, null, null, null,
                addmeal.AddMealComposables.descriptionHintSlot, false, null, null, null, false, 3, 1, null, null, null, c, 0, 0, 0, 0);
        if (state.capturedImage != null) {
            title(c, "Photo taken");
        }
        // Take picture asks for the permission, else shows the camera; while it shows, it asks it for the picture (ActionRunner 6)
        Function0 takePhoto = new app.ui.actions.ActionRunner(permission, model, (androidx.compose.runtime.MutableState) mealState);
        // The camera preview while it shows: its picture becomes the captured image (LambdaDispatcher 18), then the request ends
        c.startReplaceableGroup(state.showCamera ? 1 : 0);
        if (state.showCamera) {
            y.e_2.q(0, c, new addmeal.AddMealActions(model, 4), new app.dispatch.LambdaDispatcher(18, model), state.captureRequested);
        }
        c.endReplaceableGroup();
        // Take picture, or Retake once a photo is there
        b0.q_2.f(takePhoto, z2.m_2.b(z1.n_2.b, false, state.capturedImage != null ? addmeal.TestTagLambda.RETAKE_PICTURE
                : addmeal.TestTagLambda.TAKE_PICTURE), true, null, null, null, null, null, null, state.capturedImage != null
                ? addmeal.AddMealComposables.retakeButtonSlot : new addmeal.MealFormContent(mealState, 0), c, 0, 508);
        button(c, "Analyse", () -> {
            addmeal.AddMealScreenJobsKt.analyseDescription(model, line -> {
                analysis.setValue(line);
                return kotlin.Unit.INSTANCE;
            });
            return k8.m_2.a;
        });
        if (!((String) analysis.getValue()).isEmpty()) {
            title(c, (String) analysis.getValue());
        }
        // Add Meal (Analyzing... / Meal Added while those hold)
        b0.q_2.f(() -> {
            // A meal needs a description or a photo
            if (model.mealState.getValue().description.isBlank() && model.mealState.getValue().capturedImage == null) {
                error.setValue("Describe the meal or take a photo");
            } else {
                error.setValue("");
                addmeal.AddMealScreenJobsKt.saveMeal(model, onBack);
            }
            return k8.m_2.a;
        }, z2.m_2.b(z1.n_2.b, false, addmeal.TestTagLambda.SUBMIT_BUTTON), !state.isAnalyzing, null, null, null, null, null, null,
                new addmeal.MealFormContent(mealState, 1), c, 0, 508);
        if (!((String) error.getValue()).isEmpty()) {
            title(c, (String) error.getValue());
        }
        // The view model's error in the first commit's dialog: Cancel and OK
        if (state.errorMessage != null && !state.errorMessage.isEmpty()) {
            String message = state.errorMessage;
            k1.o_2.a(() -> {
                model.clearDialog();
                return k8.m_2.a;
            }, new addmeal.AddMealDialogButtons(model, 1), null, new addmeal.AddMealDialogButtons(model, 0), null,
                    addmeal.AddMealComposables.errorSlot, (x, y) -> {
                        title((n1.m_2) x, message);
                        return k8.m_2.a;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        app.ui3.BugReportDialogs.BugReportOffer(null, 0, c);
        c.endRestartGroup();
    }

    /** The account activation link's screen: its token, and on to login. */
    public static void ActivationScreen(String token, Function0 onGoToLogin, n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1413094878);
        title(c, "Account Activation");
        title(c, "Activation code: " + token);
        button(c, "Go to Login", onGoToLogin);
        c.endRestartGroup();
    }

    /** The debug log screen. */
    public static void DebugScreen(Function0 onBack, LogViewModel logViewModel, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-601487512);
        if ((defaults & 2) != 0) {
            logViewModel = HiltViewModelKt.hiltViewModel(LogViewModel.class, c);
        }
        n1.f1_2 uiState = (n1.f1_2) SnapshotStateKt.collectAsState(logViewModel.uiState, c);
        n1.f1_2 logs = (n1.f1_2) SnapshotStateKt.collectAsState(logViewModel.logs, c);
        Object listState = c.rememberedValue();
        if (listState == n1.l_2.P) {
            listState = new app.ui.actions.h0_2();
            c.updateRememberedValue(listState);
        }
        Object scope = c.rememberedValue();
        if (scope == n1.l_2.P) {
            scope = n1.r_2.i(c);
            c.updateRememberedValue(scope);
        }
        LogViewModel model = logViewModel;
        functions.Function0<Object> back = onBack::invoke;
        // The bar: back, the title, and clear while the log holds entries (app.lazylist.ComposeLambda's bar)
        v1.b_2 topBar = c0.f_2.u(c, 1721331264, new app.lazylist.ComposeLambda(logs, back, model, 9));
        // Feedback is offered once the log holds five entries; it opens the feedback dialog
        v1.b_2 sendFeedback = c0.f_2.u(c, -1475106297, (x8.e_2) (fab, fabChanged) -> {
            if (((java.util.List) logs.getValue()).size() >= 5) {
                h9.z_2.d(new app.feedback.ui.ViewModelAction(model, 1), z2.m_2.b(h9.z_2.I(z1.n_2.b, "debug_logs_send_feedback"), false,
                        app.feedback.ui.FeedbackSemantics.logsSendFeedbackSemantics), false, null, null,
                        app.feedback.ui.FeedbackComposables.sendIconLambda, (n1.m_2) fab, 196608, 28);
            }
            return k8.m_2.a;
        });
        app.ui2.o6_2.b(null, topBar, null, null, sendFeedback, 0, 0L, 0L, null, c0.f_2.u(c, -1206473402, new app.navigation.AppScreenLambda(
                logViewModel, (app.ui.actions.h0_2) listState, logs, uiState, (app.async.y_2) scope)), c, 0, 511);
        c.endRestartGroup();
    }

    /** A screen still to come: its title and message, and back. */
    public static void PlaceholderScreen(String title, String message, Function0 onBack, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1262474542);
        title(c, title);
        title(c, message);
        button(c, "Back", onBack);
        c.endRestartGroup();
    }
}
