package app.text;

/** Stand-in: kotlin.text.StringsKt (isBlank, trim, contains) under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean m0(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return trimmed(text);
    }

    public static CharSequence G0(CharSequence text) {
        return trimmed(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
