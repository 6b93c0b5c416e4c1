/*
 * A UiHelpers result carrying an error message. It is compared and hashed by that message alone
 * and printed as Error(message=...).
 */
package app.viewmodel.jobs;

import app.ui.screens.UiHelpers;

public final class ErrorResult extends UiHelpers {
    public final String message;

    public ErrorResult(String message) {
        super();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other2 = (ErrorResult) other;
        if (!r8.a_2.F(this.message, other2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the message alone, so two results with the same text share a hash, in line
        // with equals, which compares nothing else.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return a0.e_2.m(new StringBuilder("Error(message="), this.message, ")");
    }
}
