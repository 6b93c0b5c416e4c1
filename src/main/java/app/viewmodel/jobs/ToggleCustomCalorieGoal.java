/*
 * An AccountEvent carrying the requested on or off state of the custom calorie goal; two instances
 * are equal when the flag matches.
 */
package app.viewmodel.jobs;

public final class ToggleCustomCalorieGoal extends AccountEvent {
    public final boolean enabled;

    public ToggleCustomCalorieGoal(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleCustomCalorieGoal)) {
            return false;
        }
        ToggleCustomCalorieGoal other2 = (ToggleCustomCalorieGoal) other;
        if (this.enabled != other2.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values can
        // occur.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "ToggleCustomCalorieGoal(enabled=" + this.enabled + ")";
    }
}
