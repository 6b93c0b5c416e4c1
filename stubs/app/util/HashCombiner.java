package app.util;

/** R8-synthesized outline class (no library class): a hashCode step, (hash + field hash) * multiplier, and a three-string concatenation. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
