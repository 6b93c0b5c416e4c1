package s;

/** R8-synthesized outline class (no library class): string concatenation tails. */
public final class w_2 {
    private w_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }

    public static String e(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
