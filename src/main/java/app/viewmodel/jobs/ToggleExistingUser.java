/*
 * An AccountEvent carrying whether the user is marked as existing; equality and hash depend only
 * on isExisting.
 */
package app.viewmodel.jobs;

public final class ToggleExistingUser extends AccountEvent {
    public final boolean isExisting;

    public ToggleExistingUser(boolean isExisting) {
        super();
        this.isExisting = isExisting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleExistingUser)) {
            return false;
        }
        ToggleExistingUser other2 = (ToggleExistingUser) other;
        if (this.isExisting != other2.isExisting) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Per Boolean.hashCode, the hash is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isExisting);
    }

    @Override
    public String toString() {
        return "ToggleExistingUser(isExisting=" + this.isExisting + ")";
    }
}
