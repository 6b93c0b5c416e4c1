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

    /** Layout outline m.r2_2.y under this name. */
    public static void y(n1.q_2 composer, v1.b_2 materializer, n1.q_2 contentComposer, Integer changed, int key) {
        r2_2.y(composer, materializer, contentComposer, changed, key);
    }

    /** Layout outline m.r2_2.t under this name. */
    public static z1.q_2 t(z1.q_2 spacerModifier, float height, n1.q_2 composer, z1.q_2 modifier, float fraction) {
        return r2_2.t(spacerModifier, height, composer, modifier, fraction);
    }
}
