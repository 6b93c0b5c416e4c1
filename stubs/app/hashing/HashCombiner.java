package app.hashing;

/** Compose stand-in (renderer): the composer outline steps under this name (a0.e_2): updateKeyHash p, endGroups t. */
public final class HashCombiner {
    public static void updateKeyHash(int remembered, n1.q_2 composer, int hash, kotlin.jvm.functions.Function2 block) {
        a0.e_2.p(remembered, composer, hash, block);
    }

    public static void endGroups(n1.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.e_2.t(composer, first, second, third, fourth);
    }

    private HashCombiner() {
    }
}
