/*
 * Field update carrying a water goal in millilitres as a plain int. equals compares the number
 * directly, and hashCode agrees with it.
 */
package app.viewmodel.jobs;

public final class UpdateWaterGoal extends FieldUpdate {
    public final int waterMl;

    public UpdateWaterGoal(int waterMl) {
        this.waterMl = waterMl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWaterGoal)) {
            return false;
        }
        UpdateWaterGoal updateWaterGoal = (UpdateWaterGoal) other;
        if (this.waterMl != updateWaterGoal.waterMl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself; for example, 2000 hashes to 2000.
        return Integer.hashCode(this.waterMl);
    }

    @Override
    public final String toString() {
        return "UpdateWaterGoal(waterMl=" + this.waterMl + ")";
    }
}
