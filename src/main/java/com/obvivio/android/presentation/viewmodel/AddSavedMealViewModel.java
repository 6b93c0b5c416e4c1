/*
 * Drives the saved-meal screen with one 42-field AddSavedMealState holding the selected tab, three
 * lists (all, drinks, meals) with their page numbers, loading flags and has-more flags, the meal
 * chosen for editing, and 25 editable text fields. The constructor sets the tab to 0 and launches
 * three load jobs. saveMeal copies a chosen meal into the text fields through text().
 * addEditedMeal parses them back through number(), keeps the original value wherever an entry is
 * blank or not a number, and passes the rebuilt meal to addSavedMeal, which launches the save job.
 */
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
     * Fixed category labels, two for drinks and one for meals, built once when the class loads.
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
    /**
     * events wraps this flow so outside code can collect from it but not emit into it.
     */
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
        // The lists start as NullMarker.EMPTY, the pages at 0, the loading flags false and the
        // has-more flags true. The slot that saveMeal later fills with a meal is null, and every
        // editable field is empty.
        this._state = StateFlows.createStateFlow(new AddSavedMealState(0, NullMarker.EMPTY, NullMarker.EMPTY, NullMarker.EMPTY, 0, 0, 0, false, false, false, true, true, true, null, false, false, null, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""));
        // This is the same object as _state under another static type, so writes through state
        // land in _state.
        this.state = (app.flow.t0_2) this._state;
        this.eventFlow = StateFlows.createSharedFlow(0, 0, null, 7);
        this.events = new ReadOnlySharedFlow(this.eventFlow);
        // -2 has every bit set except bit 0, and 1023 sets the bits for fields 32 to 41, so only
        // the first argument, tab 0, is applied. That equals the starting tab and is the same
        // update setSelectedTab(0) makes.
        MutableStateFlow mutableStateFlow = this._state;
        Object current;
        // The trailing masks mark which fields keep their current value; only the first field is set.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddSavedMealState.copy((AddSavedMealState) current, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, 1023)));
        // Each load is started with true; the three jobs are launched separately, and nothing here
        // waits for one before starting the next.
        setColdDrinkEnabled(true);
        setHotDrinkEnabled(true);
        setMealEnabled(true);
    }

    public final MealImageRepository getMealImageRepository() {
        return this.mealImageRepository;
    }

    /**
     * Returns the writable flow typed as StateFlow, not a read-only wrapper like events.
     */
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
     * Returns at once. The save runs in a new job that receives this view model and the meal, so
     * two quick calls start two saves.
     */
    public final void addSavedMeal(SavedMeal savedMeal) {
        Intrinsics.checkNotNullParameter(savedMeal, "savedMeal");
        AuthUpdate.launch(TimeoutRunner.getViewModelScope(this), null, 0, (scope, continuation) -> AddSavedMealContinuationKt.addSavedMeal(this, savedMeal, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * A saved meal's Add (the cards call it by this name): the add-saved-meal form opens on it, its description and figures
     * ready to change (details.SavedMealDetailsWrapperKt.SavedMealDetails).
     */
    public final void saveMeal(SavedMeal m) {
        // Reads the state once and writes a whole new one. Fields 0 to 12 carry over, the next
        // three become null, false and true, the meal fills the following slot, and its
        // description and 24 figures become text.
        AddSavedMealState s = this._state.getValue();
        this._state.setValue(new AddSavedMealState(s.selectedTab, s.savedAll, s.savedDrinks, s.savedMeals, s.allPage, s.drinksPage, s.mealsPage,
                s.isLoadingAll, s.isLoadingDrinks, s.isLoadingMeals, s.hasMoreAll, s.hasMoreDrinks, s.hasMoreMeals, null, false, true, m,
                text(m.description), text(m.calories), text(m.proteins), text(m.fats), text(m.carbs), text(m.waterMl), text(m.sugar), text(m.fiber),
                text(m.sodium), text(m.vitaminA), text(m.vitaminC), text(m.vitaminD), text(m.vitaminE), text(m.vitaminK), text(m.vitaminB1),
                text(m.vitaminB2), text(m.vitaminB3), text(m.vitaminB6), text(m.vitaminB12), text(m.folate), text(m.calcium), text(m.iron),
                text(m.magnesium), text(m.potassium), text(m.zinc)));
    }

    private static String text(Object value) {
        // Null becomes "". A whole-valued Float drops its fraction, so 250.0f gives "250" while
        // 12.5f gives "12.5". Anything else, such as an Integer 250, goes through String.valueOf.
        return value == null ? "" : value instanceof Float && (Float) value % 1 == 0 ? String.valueOf(Math.round((Float) value)) : String.valueOf(value);
    }

    private static Float number(String text, Float otherwise) {
        try {
            // Blank or whitespace-only text returns the fallback. Otherwise the trimmed text is
            // parsed, so " 3.5 " gives 3.5f and "abc" gives the fallback, which may itself be
            // null.
            return text.trim().isEmpty() ? otherwise : Float.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** The form's Add: the saved meal is logged with its description and figures as edited (addSavedMeal), and the form closes. */
    public final void addEditedMeal() {
        AddSavedMealState s = this._state.getValue();
        SavedMeal m = s.selectedMealForEditing;
        // With no meal selected there is nothing to rebuild, so no job starts.
        if (m == null) {
            return;
        }
        // Integer calories are parsed as a float and then rounded, so "250.6" gives 251. A blank
        // entry falls back to the old calories, which round back to themselves.
        Float calories = number(s.editableCalories, m.calories == null ? null : (float) m.calories);
        // The description is taken as typed, with no fallback, so an emptied field stays empty.
        // Fields with no editor (id, user, name, meal type, cholesterol, phosphorus, copper,
        // manganese, selenium, picture, image id, use count, timestamps) are copied unchanged.
        SavedMeal edited = new SavedMeal(m.id, m.userId, m.name, s.editableDescription, m.mealType, calories == null ? null : Math.round(calories),
                number(s.editableProtein, m.proteins), number(s.editableFats, m.fats), number(s.editableCarbs, m.carbs),
                number(s.editableWater, m.waterMl), number(s.editableSugar, m.sugar), number(s.editableFiber, m.fiber),
                number(s.editableSodium, m.sodium), m.ldlCholesterol, m.hdlCholesterol, number(s.editableVitaminA, m.vitaminA),
                number(s.editableVitaminC, m.vitaminC), number(s.editableVitaminD, m.vitaminD), number(s.editableVitaminE, m.vitaminE),
                number(s.editableVitaminK, m.vitaminK), number(s.editableVitaminB1, m.vitaminB1), number(s.editableVitaminB2, m.vitaminB2),
                number(s.editableVitaminB3, m.vitaminB3), number(s.editableVitaminB6, m.vitaminB6), number(s.editableVitaminB12, m.vitaminB12),
                number(s.editableFolate, m.folate), number(s.editableCalcium, m.calcium), number(s.editableIron, m.iron),
                number(s.editableMagnesium, m.magnesium), m.phosphorus, number(s.editablePotassium, m.potassium), number(s.editableZinc, m.zinc),
                m.copper, m.manganese, m.selenium, m.mealPicture, m.imageId, m.useCount, m.createdAt, m.updatedAt);
        // The meal was built from the state read above, so whatever this action changes in the
        // state cannot alter what addSavedMeal logs next.
        new app.meal.AddSavedMealAction(this, 0).invoke();
        addSavedMeal(edited);
    }

    /** setSelectedTab under the name the screen's tab actions call it by. */
    public final void setSelectedIndex(int tab) {
        setSelectedTab(tab);
    }

    public final void setSelectedTab(int tab) {
        // -2 leaves only bit 0 clear and 1023 sets the bits for fields 32 to 41, so only the tab
        // changes; the lists, pages and editing fields keep their values.
        MutableStateFlow mutableStateFlow = this._state;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, AddSavedMealState.copy((AddSavedMealState) current, tab, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, 1023)));
    }
}
