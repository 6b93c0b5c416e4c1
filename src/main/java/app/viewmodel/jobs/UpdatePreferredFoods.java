/*
 * Field update carrying one preferred-foods string, compared by value. equals accepts null through
 * Intrinsics.areEqual. hashCode calls foods.hashCode directly, so a null value would throw there.
 */
package app.viewmodel.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePreferredFoods extends FieldUpdate {
    public final String foods;

    public UpdatePreferredFoods(String foods) {
        this.foods = foods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePreferredFoods)) {
            return false;
        }
        UpdatePreferredFoods updatePreferredFoods = (UpdatePreferredFoods) other;
        if (!Intrinsics.areEqual(this.foods, updatePreferredFoods.foods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null foods value. Equal strings give equal hashes, which matches equals.
        return this.foods.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePreferredFoods(foods=" + this.foods + ")";
    }
}
