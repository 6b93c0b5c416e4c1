package common;

/** R8-synthesized outline class (no library class): data-class hashCode steps, each (hash + field hash) * multiplier, and toString tails (alias of hashing.HashCombiner). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hashing.HashCombiner.combineInt(value, hash, multiplier);
    }

    public static int combineString(String value, int hash, int multiplier) {
        return hashing.HashCombiner.combineString(value, hash, multiplier);
    }

    /** toString's last step: the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return hashing.HashCombiner.finishToString(builder, value, suffix);
    }
}
