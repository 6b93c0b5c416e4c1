package a0;

/** R8-synthesized outline class (no library class): data-class hashCode steps, each (hash + field hash) * multiplier (alias of hashing.HashCombiner). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hashing.HashCombiner.combineInt(value, hash, multiplier);
    }

    public static int combineString(String value, int hash, int multiplier) {
        return hashing.HashCombiner.combineString(value, hash, multiplier);
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return hashing.HashCombiner.combineString(value, hash, multiplier);
    }
}
