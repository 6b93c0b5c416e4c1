/*
 * AuthUpdate carrying one accepted flag, with equality, hash and text form all based on that flag
 * alone.
 */
package app.viewmodel.jobs;

import auth.AuthUpdate;

public final class UpdateTermsAccepted extends AuthUpdate {
    public final boolean accepted;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTermsAccepted)) {
            return false;
        }
        return this.accepted == ((UpdateTermsAccepted) obj).accepted;
    }

    public int hashCode() {
        return Boolean.hashCode(this.accepted);
    }

    public String toString() {
        // Builds the text directly, giving UpdateTermsAccepted(accepted=true) for a true flag.
        return new StringBuilder().append("UpdateTermsAccepted(accepted=").append(this.accepted).append(")").toString();
    }

    public UpdateTermsAccepted(boolean accepted) {
        this.accepted = accepted;
    }
}
