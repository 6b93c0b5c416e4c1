package app.text;

/** Stand-in: kotlin.text.StringsKt.take and an R8 outlined "append value and tail, then toString" under another name. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String truncate(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
