/*
 * A ViewEffect carrying a message text. It equals any other ShowMessageEffect with the same text
 * but never a ShowErrorEffect, because equals checks this exact class with instanceof.
 */
package app.viewmodel.jobs;

public final class ShowMessageEffect extends ViewEffect {
    public final String message;

    public ShowMessageEffect(String message) {
        super();
        r8.a_2.M(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessageEffect)) {
            return false;
        }
        ShowMessageEffect other2 = (ShowMessageEffect) other;
        if (!r8.a_2.F(this.message, other2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // Printed with the label ShowMessage(message=...).
        return a0.e_2.m(new StringBuilder("ShowMessage(message="), this.message, ")");
    }
}
