/*
 * Each step adds one value's hash to the running hash, then multiplies by multiplier.
 */
package hashing;

/** R8-synthesized outline class (no library class): data-class hashCode steps, each (hash + field hash) * multiplier. */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return combineBoolean(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return combineFloat(value, hash, multiplier);
    }
}
