/*
 * Holds a saved meal and the AddSavedMealViewModel so the meal can be saved when the action runs.
 * Every index value ends in the same saveMeal call on the stored meal. The index only records
 * which SavedMealsGrid branch built it: 0 for the savedMeals branch, 1 for savedAll and 2 for
 * savedDrinks.
 */
package app.meal;

import com.obvivio.android.data.local.entity.SavedMeal;
import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel;

public final class SavedMealClickAction extends y8.h_2 implements x8.a_2 {
    public final int index;
    public final AddSavedMealViewModel model;
    public final SavedMeal warn;

    public SavedMealClickAction(AddSavedMealViewModel addSavedMealViewModel, SavedMeal savedMeal, int i) {
        super(0);
        this.index = i;
        this.model = addSavedMealViewModel;
        this.warn = savedMeal;
    }

    public final void perform() {
        int i = this.index;
        SavedMeal savedMeal = this.warn;
        AddSavedMealViewModel addSavedMealViewModel = this.model;
        switch (i) {
            case 0:
                addSavedMealViewModel.saveMeal(savedMeal);
                return;
            case 1:
                addSavedMealViewModel.saveMeal(savedMeal);
                return;
            default:
                addSavedMealViewModel.saveMeal(savedMeal);
                return;
        }
    }

    /**
     * Every branch makes the same perform call. Callers always get the shared k8.m_2.a object
     * back, never a result from saveMeal.
     */
    @Override
    public final Object b() {
        k8.m_2 unit = k8.m_2.a;
        switch (this.index) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
