package hash;

/** R8-synthesized outline class (no library class): data-class hashCode steps, each (hash + field hash) * multiplier, and a layout's key and end steps. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A layout node's key hash, set when it changed (a0.e_2.p). */
    public static void updateIfChanged(int remembered, n1.q_2 composer, int hash, kotlin.jvm.functions.Function2 block) {
        a0.e_2.p(remembered, composer, hash, block);
    }

    /** The groups and node a layout closes (a0.e_2.t). */
    public static void endNode(n1.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.e_2.t(composer, first, second, third, fourth);
    }
}
