/*
 * An AccountEvent carrying the on or off state for a custom timezone. It is compared, hashed and
 * printed by that one flag.
 */
package app.viewmodel.jobs;

public final class ToggleCustomTimezone extends AccountEvent {
    public final boolean enabled;

    public ToggleCustomTimezone(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleCustomTimezone)) {
            return false;
        }
        ToggleCustomTimezone other2 = (ToggleCustomTimezone) other;
        if (this.enabled != other2.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only two hashes occur: 1231 when enabled is true and 1237 when it is false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "ToggleCustomTimezone(enabled=" + this.enabled + ")";
    }
}
