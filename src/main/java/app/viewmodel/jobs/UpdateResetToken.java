/*
 * AuthUpdate carrying one token string, with equality, hash and text form all based on that string
 * alone.
 */
package app.viewmodel.jobs;

import auth.AuthUpdate;
import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateResetToken extends AuthUpdate {
    public final String token;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateResetToken)) {
            return false;
        }
        // Only another UpdateResetToken with an equal token compares equal.
        return Intrinsics.areEqual(this.token, ((UpdateResetToken) obj).token);
    }

    public int hashCode() {
        return this.token.hashCode();
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("UpdateResetToken(token="), this.token, ")");
    }

    public UpdateResetToken(String token) {
        // Rejecting null here lets hashCode call token.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }
}
