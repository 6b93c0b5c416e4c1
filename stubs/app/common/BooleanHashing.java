package app.common;

/** R8-synthesized outline class (no library class): a data-class hashCode step for a boolean field, (hash + field hash) * multiplier (alias of hashing.BooleanHashing). */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return hashing.BooleanHashing.combineBoolean(value, hash, multiplier);
    }
}
