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

    /** Compose outline a0.e_2.p under this name: the node's composite key hash set. */
    public static void p(int remembered, n1.q_2 composer, int hash, kotlin.jvm.functions.Function2 block) {
        e_2.p(remembered, composer, hash, block);
    }

    /** Compose outline a0.e_2.t under this name: four group ends. */
    public static void t(n1.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        e_2.t(composer, first, second, third, fourth);
    }
}
