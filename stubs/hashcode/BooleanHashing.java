package hashcode;

/** R8-synthesized outline class (no library class): data-class hashCode steps, each (hash + field hash) * multiplier (alias of hashing.BooleanHashing). */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return hashing.BooleanHashing.combineBoolean(value, hash, multiplier);
    }
}
