package app.text;

/** Stand-in: kotlin.text.StringsKt's take under this name. */
public final class TextHelpers {
    public static String H0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    private TextHelpers() {
    }
}
