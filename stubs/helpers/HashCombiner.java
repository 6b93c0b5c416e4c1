package helpers;

/** R8-synthesized outline class (no library class): data-class hashCode steps, (hash + field hash) * multiplier, and toString tails (combineInt and finishString hand on to hashing.HashCombiner and s.w_2). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hashing.HashCombiner.combineInt(value, hash, multiplier);
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return s.w_2.e(sb, value, end);
    }
}
