package text;

/** R8-synthesized outline class (no library class): a data-class toString's tail, the last value and the closing text (alias of s.w_2.e). */
public final class TextUtils {
    private TextUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return s.w_2.e(builder, value, suffix);
    }

    /** The string concatenation outline (Intrinsics.stringPlus of two strings). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
