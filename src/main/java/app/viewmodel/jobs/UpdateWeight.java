/*
 * Field update carrying a weight in kilograms as a float. equals and hashCode both go through the
 * Float helpers, so they stay consistent for every value.
 */
package app.viewmodel.jobs;

public final class UpdateWeight extends FieldUpdate {
    public final float weightKg;

    public UpdateWeight(float weightKg) {
        this.weightKg = weightKg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWeight)) {
            return false;
        }
        UpdateWeight updateWeight = (UpdateWeight) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.weightKg, updateWeight.weightKg) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weightKg);
    }

    @Override
    public final String toString() {
        return "UpdateWeight(weightKg=" + this.weightKg + ")";
    }
}
