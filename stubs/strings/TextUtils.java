package strings;

/** R8-synthesized outline class (no library class): appends a value and a tail to a builder and returns the text. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
