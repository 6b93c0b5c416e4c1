/*
 * A WizardStep carrying an error message to display. Equality and hash depend only on the message,
 * so two errors with the same text are equal.
 */
package app.viewmodel.jobs;

public final class ShowError extends WizardStep {
    public final String message;

    public ShowError(String message) {
        super();
        r8.a_2.M(message, "message");
        this.message = message;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        return r8.a_2.F(this.message, ((ShowError) obj).message);
    }

    public String toString() {
        return a0.e_2.m(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
