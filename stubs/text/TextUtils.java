package text;

/** R8-synthesized outline class (no library class): a data-class toString's tail, the last value and the closing text. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
