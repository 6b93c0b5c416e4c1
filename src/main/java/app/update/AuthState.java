/*
 * Immutable value describing the signed-in state: two authentication flags, the user's id and
 * email, and whether a valid token is held. equals compares all five fields, and hashCode folds
 * the same fields with multiplier 31 so that equal states hash alike.
 */
package app.update;

import app.checks.CursorUtil;
import app.common.BooleanHashing;

public final class AuthState {
    public final boolean hasValidToken;
    public final boolean isAuthenticated;
    public final boolean isFullyAuthenticated;
    public final String userEmail;
    public final String userId;

    public AuthState(boolean isAuthenticated, boolean isFullyAuthenticated, String userId, String userEmail, boolean hasValidToken) {
        this.isAuthenticated = isAuthenticated;
        this.isFullyAuthenticated = isFullyAuthenticated;
        this.userId = userId;
        this.userEmail = userEmail;
        this.hasValidToken = hasValidToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState) other;
        // The boolean fields are compared with ==, while the two strings go through
        // CursorUtil.areEqual.
        return this.isAuthenticated == authState.isAuthenticated && this.isFullyAuthenticated == authState.isFullyAuthenticated && CursorUtil.areEqual(this.userId, authState.userId) && CursorUtil.areEqual(this.userEmail, authState.userEmail) && this.hasValidToken == authState.hasValidToken;
    }

    public final int hashCode() {
        // The fold starts from isAuthenticated, where 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false, then mixes in isFullyAuthenticated. For
        // example, isAuthenticated true seeds 1231 * 31 = 38161.
        int flagsHash = BooleanHashing.combine(this.isFullyAuthenticated, (this.isAuthenticated ? 1231 : 1237) * 31, 31);
        String userId = this.userId;
        // A null userId or userEmail adds 0, so null strings hash without throwing.
        int hashCode = (flagsHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String userEmail = this.userEmail;
        return Boolean.hashCode(this.hasValidToken) + ((hashCode + (userEmail != null ? userEmail.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AuthState(isAuthenticated=" + this.isAuthenticated + ", isFullyAuthenticated=" + this.isFullyAuthenticated + ", userId=" + this.userId + ", userEmail=" + this.userEmail + ", hasValidToken=" + this.hasValidToken + ")";
    }
}
