/*
 * Keeps the add-meal screen's state in one MutableStateFlow of AddMealState, exposed read-only as
 * uiState, and edits it with compare-and-set loops that copy the current state under a mask whose
 * clear bits choose the arguments applied. Construction launches two jobs: one runs the top-level
 * refreshMealData, and the other, through refreshMealData(), runs updateDailyTotals; each is
 * handed this view model. Public static getters return the logger, image provider, meal
 * repository, tag and session manager of a given model. The remaining methods make synchronous
 * edits to the description, camera, error, progress and capture request, or reset the whole form.
 */
package com.obvivio.android.presentation.ui.screens.addmeal;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import lifecycle.TimeoutRunner;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import api.ObviVioApiService;

import addmeal.AddMealState;
import addmeal.RefreshMealDataKt;
import addmeal.TodayIntake;
import addmeal.UpdateDailyTotalsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import app.image.BufferedLogger;
import app.image.DefaultImageProvider;

import app.repository.MealImageRepository;
import app.repository.MealRepositoryImpl;
import app.repository.UserInsightRepository;
import app.repository.UserRepository;

import app.update.UserSessionManager;

import core.AuthUpdate;

import kotlin.jvm.internal.Intrinsics;

// ==================== ADD MEAL VIEW MODEL ====================
@HiltViewModel
public final class AddMealViewModel extends ViewModel {
    public final MealRepositoryImpl mealRepository;
    public final UserRepository userRepository;
    public final UserInsightRepository userInsightRepository;
    public final ObviVioApiService apiService;
    public final UserSessionManager userSessionManager;
    public final DefaultImageProvider defaultImageProvider;
    public final BufferedLogger debugLog;
    /**
     * Every mutator below rereads this flow and retries compareAndSet until no other write has
     * landed between its read and its write, so concurrent edits are applied one after another
     * rather than overwritten.
     */
    public final MutableStateFlow<AddMealState> mealState;
    public final ReadOnlyStateFlow uiState;
    public final String tag = "AddMealViewModel";

    @Inject
    public AddMealViewModel(Application application, MealRepositoryImpl mealRepository, UserRepository userRepository, MealImageRepository mealImageRepository, UserInsightRepository userInsightRepository, ObviVioApiService apiService, UserSessionManager userSessionManager, DefaultImageProvider defaultImageProvider, BufferedLogger debugLog) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(mealRepository, "mealRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(mealImageRepository, "mealImageRepository");
        Intrinsics.checkNotNullParameter(userInsightRepository, "userInsightRepository");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(userSessionManager, "userSessionManager");
        Intrinsics.checkNotNullParameter(defaultImageProvider, "defaultImageProvider");
        Intrinsics.checkNotNullParameter(debugLog, "debugLog");
        this.mealRepository = mealRepository;
        this.userRepository = userRepository;
        this.userInsightRepository = userInsightRepository;
        this.apiService = apiService;
        this.userSessionManager = userSessionManager;
        this.defaultImageProvider = defaultImageProvider;
        this.debugLog = debugLog;
        // Starts with an empty description, every boolean false and a TodayIntake whose five float
        // figures and integer field are all zero, so the screen has values to show before either
        // load finishes.
        this.mealState = StateFlows.createStateFlow(new AddMealState(null, "", false, false, null, false, null, new TodayIntake(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0), false, null, false));
        this.uiState = new ReadOnlyStateFlow(this.mealState);
        // This job and the one refreshMealData() starts on the next line both receive this view
        // model, and nothing here orders them against each other.
        AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, (scope, continuation) -> RefreshMealDataKt.refreshMealData(this, (kotlin.coroutines.Continuation) continuation), 3);
        refreshMealData();
    }

    /**
     * Each static getter returns the matching field of the model passed in, so top-level code can
     * reach it without an instance method.
     */
    public static final BufferedLogger debugLogOf(AddMealViewModel model) {
        return model.debugLog;
    }

    public static final DefaultImageProvider defaultImageProviderOf(AddMealViewModel model) {
        return model.defaultImageProvider;
    }

    public static final MealRepositoryImpl mealRepositoryOf(AddMealViewModel model) {
        return model.mealRepository;
    }

    public static final String tagOf(AddMealViewModel model) {
        return model.tag;
    }

    public static final UserSessionManager userSessionManagerOf(AddMealViewModel model) {
        return model.userSessionManager;
    }

    /**
     * Launches a job that runs updateDailyTotals; the top-level refreshMealData is launched only
     * from the constructor. Each call starts a new job, and nothing here cancels an earlier one.
     */
    public final void refreshMealData() {
        AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, (scope, continuation) -> UpdateDailyTotalsKt.updateDailyTotals(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Mask 2045 is 2047 with bit 1 cleared, so only the second argument, the new description,
     * replaces a field. If another write wins the race, the loop rereads the state and copies
     * again.
     */
    public final void updateDescription(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        MutableStateFlow mutableStateFlow = this.mealState;
        Object current;
        // The trailing mask marks which fields keep their current value.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddMealState.copy((AddMealState) current, null, description, false, false, null, false, null, null, null, false, 2045)));
    }

    /**
     * 2043 is 2047 minus 4, so only the third argument is applied: the negated showCamera of the
     * snapshot just read. Because compareAndSet checks that same snapshot, two racing calls flip
     * the flag twice, not once.
     */
    public final void toggleFlag() {
        MutableStateFlow mutableStateFlow = this.mealState;
        Object current;
        AddMealState currentState;
        do {
            current = mutableStateFlow.getValue();
            currentState = (AddMealState) current;
        } while (!mutableStateFlow.compareAndSet(current, AddMealState.copy(currentState, null, null, !currentState.showCamera, false, null, false, null, null, null, false, 2043)));
    }

    /**
     * 2046 clears bit 0 (the captured image); 2031 then clears bit 4 (the error message), which closes the error dialog.
     */
    public final void clearError() {
        // The second loop rereads the flow, so it builds on whatever the first loop or any
        // concurrent writer left; collectors can briefly see the state with only the first change
        // applied.
        MutableStateFlow mutableStateFlow = this.mealState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddMealState.copy((AddMealState) current, null, null, false, false, null, false, null, null, null, false, 2046)));
        while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), AddMealState.copy((AddMealState) current, null, null, false, false, null, false, null, null, null, false, 2031))) {
        }
    }

    /**
     * 1775 is 2047 minus 272 (256 + 16), which clears bits 4 and 8. The fifth and ninth arguments,
     * both null, replace their fields, and everything else stays as it was.
     */
    public final void resetProgress() {
        MutableStateFlow mutableStateFlow = this.mealState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddMealState.copy((AddMealState) current, null, null, false, false, null, false, null, null, null, false, 1775)));
    }

    /**
     * Makes the same single update as the second step of clearError (2031, bit 4 cleared, fifth
     * argument null) but leaves the first field untouched.
     */
    public final void clearDialog() {
        MutableStateFlow mutableStateFlow = this.mealState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddMealState.copy((AddMealState) current, null, null, false, false, null, false, null, null, null, false, 2031)));
    }

    /**
     * Clears the form for a new meal: photo, description, camera, progress, error, saved state and
     * capture request (mask 448 keeps the profile, today's intake and the sign-in flag).
     */
    public final void clear() {
        // Beyond what the mask keeps, the description is set to the empty string, the same as its
        // starting value, rather than to null.
        MutableStateFlow mutableStateFlow = this.mealState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddMealState.copy((AddMealState) current, null, "", false, false, null, false, null, null, null, false, 448)));
    }

    /** The capture button was pressed: 1023 clears only bit 10, captureRequested, which is set. */
    public final void onCaptureRequested() {
        MutableStateFlow mutableStateFlow = this.mealState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddMealState.copy((AddMealState) current, null, null, false, false, null, false, null, null, null, true, 1023)));
    }

    /** With the camera permission held, the camera shows: 2043 replaces only showCamera. */
    public final void startCapture() {
        // Unlike toggleFlag, this always writes true, so repeated calls leave the camera showing.
        MutableStateFlow mutableStateFlow = this.mealState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddMealState.copy((AddMealState) current, null, null, true, false, null, false, null, null, null, false, 2043)));
    }

    /**
     * Static entry point that only calls refreshMealData(), so it starts the updateDailyTotals job
     * for the given model.
     */
    public static final void loadUserData(AddMealViewModel model) {
        model.refreshMealData();
    }
}
