/*
 * An AuthUpdate carrying whether the privacy terms were accepted; it is compared and hashed by
 * that flag.
 */
package app.viewmodel.jobs;

public final class UpdatePrivacyAccepted extends auth.AuthUpdate {
    public final boolean accepted;

    public UpdatePrivacyAccepted(boolean accepted) {
        super();
        this.accepted = accepted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePrivacyAccepted)) {
            return false;
        }
        UpdatePrivacyAccepted other2 = (UpdatePrivacyAccepted) other;
        if (this.accepted != other2.accepted) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 1231 when accepted and 1237 when not.
        return Boolean.hashCode(this.accepted);
    }

    @Override
    public String toString() {
        return "UpdatePrivacyAccepted(accepted=" + this.accepted + ")";
    }
}
