/*
 * Immutable UI snapshot for saved meals: a loading flag, the list of saved meals, a saved meal id
 * and type, and an error text. New snapshots come from copy, or its alias copy$default, which
 * picks fields from the old snapshot by bit mask. equals and hashCode cover all five fields.
 */
package app.viewmodel.jobs;

import java.util.List;

/**
 * Saved Meal UI State
 */
public final class SavedMealState {
    public final boolean isLoading;
    public final List savedMeals;
    public final Long savedMealId;
    public final String savedMealType;
    public final String error;

    public SavedMealState(boolean isLoading, List savedMeals, Long savedMealId, String savedMealType, String error) {
        super();
        r8.a_2.M(savedMeals, "savedMeals");
        this.isLoading = isLoading;
        this.savedMeals = savedMeals;
        this.savedMealId = savedMealId;
        this.savedMealType = savedMealType;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the field from it: 1 isLoading, 2 savedMeals, 4 savedMealId, 8
     * savedMealType, 16 error. There is no savedMeals parameter, so callers keep the list only by
     * setting bit 2; for example, mask 26 (2+8+16) keeps the list, type and error and takes
     * isLoading and savedMealId from the arguments.
     */
    public static SavedMealState copy(SavedMealState it, boolean isLoading, Long savedMealId, String savedMealType, String error, int mask) {
        boolean arg0 = (mask & 1) != 0 ? it.isLoading : isLoading;
        List arg1 = (mask & 2) != 0 ? it.savedMeals : null;
        Long arg2 = (mask & 4) != 0 ? it.savedMealId : savedMealId;
        String arg3 = (mask & 8) != 0 ? it.savedMealType : savedMealType;
        String arg4 = (mask & 16) != 0 ? it.error : error;
        r8.a_2.M(arg1, "savedMeals");
        return new SavedMealState(arg0, arg1, arg2, arg3, arg4);
    }

    /** copy under the name the meal detail's save effect calls it by. */
    public static SavedMealState copy$default(SavedMealState it, boolean isLoading, Long savedMealId, String savedMealType, String error, int mask) {
        return copy(it, isLoading, savedMealId, savedMealType, error, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedMealState)) {
            return false;
        }
        SavedMealState other2 = (SavedMealState) other;
        if (this.isLoading != other2.isLoading) {
            return false;
        }
        if (!r8.a_2.F(this.savedMeals, other2.savedMeals)) {
            return false;
        }
        if (!r8.a_2.F(this.savedMealId, other2.savedMealId)) {
            return false;
        }
        if (!r8.a_2.F(this.savedMealType, other2.savedMealType)) {
            return false;
        }
        if (!r8.a_2.F(this.error, other2.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        // A null id, type or error adds 0. For example, isLoading false (1237), an empty list
        // (hash 1) and all nulls give (1237*31 + 1)*31*31*31 = 1142425268.
        int result_1 = ((((result * 31) + this.savedMeals.hashCode()) * 31) + (this.savedMealId == null ? 0 : this.savedMealId.hashCode())) * 31;
        String str = this.savedMealType;
        int result_2 = (result_1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return result_2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public String toString() {
        // Printed with the label SavedMealUiState, not the class name.
        return a0.e_2.m(new StringBuilder("SavedMealUiState(isLoading=").append(this.isLoading).append(", savedMeals=").append(this.savedMeals).append(", savedMealId=").append(this.savedMealId).append(", savedMealType=").append(this.savedMealType).append(", error="), this.error, ")");
    }
}
