package helpers;

/** R8-synthesized outline class (no library class): data-class hashCode steps, (hash + field hash) * multiplier, and toString tails. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
