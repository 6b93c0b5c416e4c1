package com.obvivio.android.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.obvivio.android.data.local.entity.SavedMeal;

import viewmodel.AddSavedMealCompanion;
import app.viewmodel.jobs.AddSavedMealContinuationKt;
import app.viewmodel.jobs.AddSavedMealState;
import app.viewmodel.jobs.LoadDrinksJob;
import app.viewmodel.jobs.LoadMealsJob;
import app.viewmodel.jobs.LoadSavedMealsJobKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.repository.MealImageRepository;
import app.repository.SavedMealRepository;
import app.repository.UserRepository;

import java.util.List;

import core.AuthUpdate;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlySharedFlow;
import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;

import common.NullMarker;

import app.domain.MealPlanRepository;

import app.sync.MealSyncService;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.TimeoutRunner;

// ==================== ADD SAVED MEAL VIEW MODEL ====================
@HiltViewModel
public final class AddSavedMealViewModel extends ViewModel {
    public static final AddSavedMealCompanion Companion = new AddSavedMealCompanion();
    /**
     * Fixed category lists shared by every instance.
     */
    public static final List<String> DRINK_CATEGORIES = AuthUpdate.listOf(new String[]{"Cold drink", "Hot drink"});
    public static final List<String> MEAL_CATEGORIES = AuthUpdate.singletonListOf("Meal");

    public final SavedMealRepository savedMealRepository;
    public final UserRepository userRepository;
    public final MealPlanRepository mealRepository;
    public final MealImageRepository mealImageRepository;
    public final MutableStateFlow<AddSavedMealState> _state;
    /** The state flow itself: the screen's actions and field editors write through this name. */
    public final app.flow.t0_2 state;
    public final MutableSharedFlow eventFlow;
    public final ReadOnlySharedFlow events;

    @Inject
    public AddSavedMealViewModel(SavedMealRepository savedMealRepository, UserRepository userRepository, MealPlanRepository mealRepository, MealSyncService mealSyncService, MealImageRepository mealImageRepository) {
        Intrinsics.checkNotNullParameter(savedMealRepository, "savedMealRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(mealRepository, "mealRepository");
        Intrinsics.checkNotNullParameter(mealSyncService, "mealSyncService");
        Intrinsics.checkNotNullParameter(mealImageRepository, "mealImageRepository");
        this.savedMealRepository = savedMealRepository;
        this.userRepository = userRepository;
        this.mealRepository = mealRepository;
        this.mealImageRepository = mealImageRepository;
        // Starts on tab 0 with empty lists, zeros and an empty string for every text field.
        this._state = StateFlows.createStateFlow(new AddSavedMealState(0, NullMarker.EMPTY, NullMarker.EMPTY, NullMarker.EMPTY, 0, 0, 0, false, false, false, true, true, true, null, false, false, null, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""));
        this.state = (app.flow.t0_2) this._state;
        // events is the read-only side of eventFlow, so emissions go through eventFlow.
        this.eventFlow = StateFlows.createSharedFlow(0, 0, null, 7);
        this.events = new ReadOnlySharedFlow(this.eventFlow);
        // Sets the tab to 0 with the same update as setSelectedTab. The initial value is already
        // 0, and every other field is kept.
        MutableStateFlow mutableStateFlow = this._state;
        Object current;
        // The trailing masks mark which fields keep their current value; only the first field is set.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddSavedMealState.copy((AddSavedMealState) current, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, 1023)));
        // All three loads start enabled at construction, each as its own coroutine, with no
        // ordering between them.
        setColdDrinkEnabled(true);
        setHotDrinkEnabled(true);
        setMealEnabled(true);
    }

    public final MealImageRepository getMealImageRepository() {
        return this.mealImageRepository;
    }

    public final StateFlow getState() {
        return this.state;
    }

    /**
     * Each call launches a new job. Nothing here cancels a job from an earlier call, so quick
     * toggles can run concurrently. Each loads the list of its tab, as the tab effects call them: 0 all, 1 drinks, 2 meals.
     */
    public final void setColdDrinkEnabled(boolean enabled) {
        AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, (scope, continuation) -> LoadSavedMealsJobKt.loadSavedMealsJob(this, enabled, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void setHotDrinkEnabled(boolean enabled) {
        AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, (scope, continuation) -> new LoadDrinksJob(this, enabled).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void setMealEnabled(boolean enabled) {
        AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, (scope, continuation) -> new LoadMealsJob(this, enabled).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Returns at once, and the save runs later in the view-model scope.
     */
    public final void addSavedMeal(SavedMeal savedMeal) {
        Intrinsics.checkNotNullParameter(savedMeal, "savedMeal");
        AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, (scope, continuation) -> AddSavedMealContinuationKt.addSavedMeal(this, savedMeal, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** addSavedMeal under the name the saved-meal cards call it by. */
    public final void saveMeal(SavedMeal savedMeal) {
        addSavedMeal(savedMeal);
    }

    /** setSelectedTab under the name the screen's tab actions call it by. */
    public final void setSelectedIndex(int tab) {
        setSelectedTab(tab);
    }

    /**
     * Mask -2 has every bit set except bit 0, and 1023 covers the last ten fields, so only the tab
     * changes. Any int is accepted without a range check.
     */
    public final void setSelectedTab(int tab) {
        MutableStateFlow mutableStateFlow = this._state;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddSavedMealState.copy((AddSavedMealState) current, tab, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, 1023)));
    }
}
