/*
 * A constraint state that was not met, carrying an integer reason; two instances are equal exactly
 * when their reasons match.
 */
package app.constraints;

public final class ConstraintsNotMet extends ConstraintState {

    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConstraintsNotMet)) return false;
        ConstraintsNotMet other = (ConstraintsNotMet) o;
        return reason == other.reason;
    }

    @Override
    public int hashCode() {
        // The reason itself is the hash, which stays consistent with equals comparing only that
        // field.
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ')';
    }
}
