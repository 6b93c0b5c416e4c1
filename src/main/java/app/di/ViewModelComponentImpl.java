/*
 * Scopes one view model: the constructor creates a ViewModelProvider for each of 17 view models,
 * numbered 0 to 16, all sharing the app component and this instance. getHiltViewModelMap exposes
 * those providers keyed by fully qualified class name, so a lookup by class name selects the
 * matching case in ViewModelProvider.get, which builds a fresh view model on each call. The stored
 * SavedStateHandle is what case 6, EditMealViewModel, reads.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    /**
     * Final and set before any provider exists; among the cases in ViewModelProvider.get only the
     * EditMealViewModel case reads it.
     */
    public final SavedStateHandle savedStateHandle;
    public final ViewModelProvider addMealProvider;
    public final ViewModelProvider addSavedMealProvider;
    public final ViewModelProvider authProvider;
    public final ViewModelProvider bugReportProvider;
    public final ViewModelProvider debugLogProvider;
    public final ViewModelProvider disclaimerProvider;
    public final ViewModelProvider editMealProvider;
    public final ViewModelProvider homeProvider;
    public final ViewModelProvider insightDetailProvider;
    public final ViewModelProvider insightsProvider;
    public final ViewModelProvider logProvider;
    public final ViewModelProvider loginProvider;
    public final ViewModelProvider mealDetailProvider;
    public final ViewModelProvider savedMealDetailProvider;
    public final ViewModelProvider savedMealProvider;
    public final ViewModelProvider updateProvider;
    public final ViewModelProvider wizardProvider;

    public ViewModelComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedImpl, SavedStateHandle handle) {
        this.savedStateHandle = handle;

        // Each number must equal the case in ViewModelProvider.get that builds the view model
        // whose name is mapped to this field below. For example, 6 must build EditMealViewModel; a
        // swapped number would hand out the wrong view model under a key.
        this.addMealProvider = new ViewModelProvider(appComponent, this, 0);
        this.addSavedMealProvider = new ViewModelProvider(appComponent, this, 1);
        this.authProvider = new ViewModelProvider(appComponent, this, 2);
        this.bugReportProvider = new ViewModelProvider(appComponent, this, 3);
        this.debugLogProvider = new ViewModelProvider(appComponent, this, 4);
        this.disclaimerProvider = new ViewModelProvider(appComponent, this, 5);
        this.editMealProvider = new ViewModelProvider(appComponent, this, 6);
        this.homeProvider = new ViewModelProvider(appComponent, this, 7);
        this.insightDetailProvider = new ViewModelProvider(appComponent, this, 8);
        this.insightsProvider = new ViewModelProvider(appComponent, this, 9);
        this.logProvider = new ViewModelProvider(appComponent, this, 10);
        this.loginProvider = new ViewModelProvider(appComponent, this, 11);
        this.mealDetailProvider = new ViewModelProvider(appComponent, this, 12);
        this.savedMealDetailProvider = new ViewModelProvider(appComponent, this, 13);
        this.savedMealProvider = new ViewModelProvider(appComponent, this, 14);
        this.updateProvider = new ViewModelProvider(appComponent, this, 15);
        this.wizardProvider = new ViewModelProvider(appComponent, this, 16);
    }

    @Override
    public Map getHiltViewModelMap() {
        // 17 / 0.75f is about 22.67, plus 1 gives 23.67, and the cast makes 23. HashMap rounds
        // that up to 32, whose 0.75 threshold of 24 holds all 17 entries without resizing.
        // LinkedHashMap keeps this insertion order for iteration.
        LinkedHashMap map = new LinkedHashMap((int) ((17 / 0.75f) + 1));
        // Keys are plain strings, so renaming or moving a view model class without changing its
        // key here leaves no entry under the new name.
        map.put("com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel", addMealProvider);
        map.put("com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel", addSavedMealProvider);
        map.put("com.obvivio.android.presentation.viewmodel.AuthViewModel", authProvider);
        map.put("com.obvivio.android.presentation.viewmodel.BugReportViewModel", bugReportProvider);
        map.put("com.obvivio.android.presentation.ui.screens.debug.DebugLogViewModel", debugLogProvider);
        map.put("com.obvivio.android.presentation.viewmodel.DisclaimerViewModel", disclaimerProvider);
        map.put("com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel", editMealProvider);
        map.put("com.obvivio.android.presentation.viewmodel.HomeViewModel", homeProvider);
        map.put("com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel", insightDetailProvider);
        map.put("com.obvivio.android.presentation.viewmodel.InsightsViewModel", insightsProvider);
        map.put("com.obvivio.android.presentation.viewmodel.LogViewModel", logProvider);
        map.put("com.obvivio.android.presentation.viewmodel.LoginViewModel", loginProvider);
        map.put("com.obvivio.android.presentation.viewmodel.MealDetailViewModel", mealDetailProvider);
        map.put("com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel", savedMealDetailProvider);
        map.put("com.obvivio.android.presentation.viewmodel.SavedMealViewModel", savedMealProvider);
        map.put("com.obvivio.android.presentation.viewmodel.UpdateViewModel", updateProvider);
        map.put("com.obvivio.android.presentation.viewmodel.WizardViewModel", wizardProvider);
        // With 17 entries put, the unmodifiable view is returned, so callers can read the map but
        // not change it. Each call builds a new map over the same provider objects.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}
