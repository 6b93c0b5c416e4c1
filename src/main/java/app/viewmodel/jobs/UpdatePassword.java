/*
 * Field update carrying one new password string, compared by value. equals tolerates a null
 * password through Intrinsics.areEqual, but hashCode dereferences it, so the value must be
 * non-null there.
 */
package app.viewmodel.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePassword extends FieldUpdate {
    public final String password;

    public UpdatePassword(String password) {
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePassword)) {
            return false;
        }
        UpdatePassword updatePassword = (UpdatePassword) other;
        if (!Intrinsics.areEqual(this.password, updatePassword.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when password is null, since no null check is made.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePassword(password=" + this.password + ")";
    }
}
