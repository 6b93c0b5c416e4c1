/*
 * Immutable state for a saved meal's detail screen: a loading flag, the meal once loaded, an
 * optional error, and the image repository held with them. copy builds the next state from the
 * current one. equals and hashCode cover all four fields, including the repository object.
 */
package app.viewmodel.jobs;

import app.repository.MealImageRepository;
import com.obvivio.android.data.local.entity.SavedMeal;

public final class SavedMealDetailState {
    public final boolean isLoading;
    public final SavedMeal savedMeal;
    public final String error;
    public final MealImageRepository mealImageRepository;

    public SavedMealDetailState(boolean isLoading, SavedMeal savedMeal, String error, MealImageRepository mealImageRepository) {
        this.isLoading = isLoading;
        this.savedMeal = savedMeal;
        this.error = error;
        this.mealImageRepository = mealImageRepository;
    }

    /**
     * Bits 1, 2 and 4 keep isLoading, savedMeal and error from state, and otherwise the argument
     * is used; bit 8 keeps mealImageRepository. For example, mask 9 keeps the flag and the
     * repository and takes savedMeal and error from the arguments.
     */
    public static SavedMealDetailState copy(SavedMealDetailState state, boolean isLoading, SavedMeal savedMeal, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            savedMeal = state.savedMeal;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        MealImageRepository mealImageRepository = (mask & 8) != 0 ? state.mealImageRepository : null;
        state.getClass();
        return new SavedMealDetailState(isLoading, savedMeal, error, mealImageRepository);
    }

    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, using 0 for a null meal, error or
        // repository; the repository is added last, without the multiply.
        int c = Boolean.hashCode(this.isLoading) * 31;
        SavedMeal savedMeal = this.savedMeal;
        int hashCode = (c + (savedMeal == null ? 0 : savedMeal.hashCode())) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        MealImageRepository mealImageRepository = this.mealImageRepository;
        return hashCode2 + (mealImageRepository != null ? mealImageRepository.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedMealDetailState)) {
            return false;
        }
        SavedMealDetailState savedMealDetailState = (SavedMealDetailState) obj;
        // Compares the four fields in the order hashCode uses them; savedMeal, error and the
        // repository may each be null.
        if (this.isLoading != savedMealDetailState.isLoading) {
            return false;
        }
        if (!r8.a_2.F(this.savedMeal, savedMealDetailState.savedMeal)) {
            return false;
        }
        if (!r8.a_2.F(this.error, savedMealDetailState.error)) {
            return false;
        }
        if (!r8.a_2.F(this.mealImageRepository, savedMealDetailState.mealImageRepository)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "SavedMealDetailState(isLoading=" + this.isLoading + ", savedMeal=" + this.savedMeal + ", error=" + this.error + ", mealImageRepository=" + this.mealImageRepository + ")";
    }
}
