package m;

/** R8-synthesized outline class (no library class): data-class hashCode steps, each (hash + field hash) * multiplier (alias of hashing.BooleanHashing). */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return hashing.BooleanHashing.combineLong(value, hash, multiplier);
    }

    /** A whole number with its unit (m.r2_2.j). */
    public static String j(int value, String unit) {
        return r2_2.j(value, unit);
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return hashing.BooleanHashing.combineBoolean(value, hash, multiplier);
    }
}
