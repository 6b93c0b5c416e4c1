/*
 * Immutable state for a single meal view: a MealEntry that may be null, a loading flag and an
 * optional error text. copy$default builds a modified copy in which each set mask bit keeps the
 * old field. equals, hashCode and toString all cover the three fields, and each handles null meal
 * or error.
 */
package app.viewmodel.jobs;

import com.obvivio.android.data.local.entity.MealEntry;
import kotlin.jvm.internal.Intrinsics;

public final class MealDetailState {
    public final MealEntry meal;
    public final boolean isLoading;
    public final String error;

    public MealDetailState(MealEntry meal, boolean isLoading, String error) {
        this.meal = meal;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** meal under the name the save-as-template action reads (mealEntry). */
    public final MealEntry getMealEntry() {
        return this.meal;
    }

    /**
     * Bit 1 keeps meal, bit 2 keeps isLoading and bit 4 keeps error; a clear bit takes the passed
     * argument instead. For example, mask 6 keeps the old isLoading and error and swaps in the
     * given meal. Mask 7 ignores every argument and returns an equal copy.
     */
    public static MealDetailState copy$default(MealDetailState mealDetailState, MealEntry mealEntry, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            mealEntry = mealDetailState.meal;
        }
        if ((mask & 2) != 0) {
            isLoading = mealDetailState.isLoading;
        }
        if ((mask & 4) != 0) {
            error = mealDetailState.error;
        }
        return new MealDetailState(mealEntry, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealDetailState)) {
            return false;
        }
        MealDetailState mealDetailState = (MealDetailState) other;
        // Compared through Intrinsics.areEqual, so two null meals count as equal.
        if (!Intrinsics.areEqual(this.meal, mealDetailState.meal)) {
            return false;
        }
        if (this.isLoading != mealDetailState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, mealDetailState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MealEntry mealEntry = this.meal;
        // A null meal or error contributes 0. For example, null meal, isLoading true and null
        // error give (0 + 1231) * 31 + 0 = 38161.
        int result = (mealEntry == null ? 0 : mealEntry.hashCode()) * 31;
        int result2 = (result + Boolean.hashCode(this.isLoading)) * 31;
        String error = this.error;
        return result2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        MealEntry mealEntry = this.meal;
        boolean isLoading = this.isLoading;
        String error = this.error;
        return "MealDetailState(meal=" + mealEntry + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
