/*
 * Ties one saved meal to a single-argument callback so a later call can report that meal. The
 * index picks the variant, and perform passes a value from the meal to the callback's n. The b
 * override runs perform and returns the shared k8.m_2.a object. SavedMealsGrid builds one per
 * card, using index 0, 1 or 2 to match its branch.
 */
package app.meal;

import com.obvivio.android.data.local.entity.SavedMeal;

public final class SavedMealCallback extends y8.h_2 implements x8.a_2 {
    public final int index;
    public final x8.c_2 model;
    public final SavedMeal warn;

    public SavedMealCallback(x8.c_2 callback, SavedMeal savedMeal, int i) {
        super(0);
        this.index = i;
        this.model = callback;
        this.warn = savedMeal;
    }

    public final void perform() {
        int i = this.index;
        x8.c_2 callback = this.model;
        SavedMeal savedMeal = this.warn;
        switch (i) {
            case 0:
                callback.n(savedMeal.id);
                return;
            case 1:
                callback.n(savedMeal.id);
                return;
            case 2:
                callback.n(savedMeal.id);
                return;
            // Any index outside 0 to 2 reports the meal type instead of the id. For example, index
            // 3 on a meal whose mealType is null passes "Meal".
            default:
                String str = savedMeal.mealType;
                callback.n(str == null ? "Meal" : str);
                return;
        }
    }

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
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
