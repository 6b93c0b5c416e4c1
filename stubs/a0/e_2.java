package a0;

/** R8-synthesized outline class (no library class): data-class hashCode steps, (hash + field hash) * multiplier, and string-building tails. */
public final class e_2 {
    private e_2() {
    }

    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String k(String first, String second, String third, int last) {
        return first + second + third + last;
    }

    public static String m(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
