/*
 * An AccountEvent carrying an activity level as free text. The string is passed to r8.a_2.M under
 * the name "level" before it is stored.
 */
package app.viewmodel.jobs;

public final class UpdateActivityLevel extends AccountEvent {
    public final String level;

    public UpdateActivityLevel(String level) {
        super();
        r8.a_2.M(level, "level");
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateActivityLevel)) {
            return false;
        }
        UpdateActivityLevel other2 = (UpdateActivityLevel) other;
        if (!r8.a_2.F(this.level, other2.level)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the String hash, which depends on case, so "Low" and "low" hash differently.
        return this.level.hashCode();
    }

    @Override
    public String toString() {
        return a0.e_2.m(new StringBuilder("UpdateActivityLevel(level="), this.level, ")");
    }
}
