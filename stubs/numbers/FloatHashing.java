package numbers;

/** R8-synthesized outline class (no library class): data-class hashCode steps, each (hash + field hash) * multiplier (alias of hashing.BooleanHashing). */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return hashing.BooleanHashing.combineFloat(value, hash, multiplier);
    }
}
