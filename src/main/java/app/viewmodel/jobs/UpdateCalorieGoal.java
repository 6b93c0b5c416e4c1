/*
 * An AccountEvent carrying a calorie goal as a plain int. No range is checked here, so zero or
 * negative values are stored as given.
 */
package app.viewmodel.jobs;

// Calorie goal
public final class UpdateCalorieGoal extends AccountEvent {
    public final int calories;

    public UpdateCalorieGoal(int calories) {
        super();
        this.calories = calories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCalorieGoal)) {
            return false;
        }
        UpdateCalorieGoal other2 = (UpdateCalorieGoal) other;
        if (this.calories != other2.calories) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so a goal of 2000 hashes to 2000.
        return Integer.hashCode(this.calories);
    }

    @Override
    public String toString() {
        return s.w_2.e(new StringBuilder("UpdateCalorieGoal(calories="), this.calories, ")");
    }
}
