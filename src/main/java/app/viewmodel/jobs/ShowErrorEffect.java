/*
 * A ViewEffect carrying an error text. Two effects with the same text are equal and share a hash,
 * and toString prints ShowError(message=...).
 */
package app.viewmodel.jobs;

public final class ShowErrorEffect extends ViewEffect {
    public final String message;

    public ShowErrorEffect(String message) {
        super();
        r8.a_2.M(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowErrorEffect)) {
            return false;
        }
        ShowErrorEffect other2 = (ShowErrorEffect) other;
        if (!r8.a_2.F(this.message, other2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same as the message's String hash; for example, "a" gives 97.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return a0.e_2.m(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
