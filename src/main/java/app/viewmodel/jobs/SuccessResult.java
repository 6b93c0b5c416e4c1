/*
 * A UiHelpers result carrying an optional reference id. It is compared and hashed by that id alone
 * and printed as Success(referenceId=...).
 */
package app.viewmodel.jobs;

import app.ui.screens.UiHelpers;

public final class SuccessResult extends UiHelpers {
    public final String referenceId;

    public SuccessResult(String referenceId) {
        this.referenceId = referenceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other2 = (SuccessResult) other;
        if (!r8.a_2.F(this.referenceId, other2.referenceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null referenceId hashes to 0 instead of calling hashCode on it; the constructor makes
        // no check, so null is accepted.
        String str = this.referenceId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return a0.e_2.m(new StringBuilder("Success(referenceId="), this.referenceId, ")");
    }
}
