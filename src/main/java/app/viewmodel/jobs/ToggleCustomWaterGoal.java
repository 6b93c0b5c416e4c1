/*
 * An AccountEvent carrying the on or off state for a custom water goal. An instance equals only
 * another ToggleCustomWaterGoal, never a calorie or timezone toggle with the same flag.
 */
package app.viewmodel.jobs;

public final class ToggleCustomWaterGoal extends AccountEvent {
    public final boolean enabled;

    public ToggleCustomWaterGoal(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleCustomWaterGoal)) {
            return false;
        }
        ToggleCustomWaterGoal other2 = (ToggleCustomWaterGoal) other;
        if (this.enabled != other2.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 1231 when enabled and 1237 when not.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "ToggleCustomWaterGoal(enabled=" + this.enabled + ")";
    }
}
