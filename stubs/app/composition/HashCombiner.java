package app.composition;

/** Compose stand-in (renderer): the composer outline steps under this name (a0.e_2 p, f, t). */
public final class HashCombiner {
    public static void updateCompositeKeyHash(int remembered, n1.q_2 composer, int hash, kotlin.jvm.functions.Function2 block) { a0.e_2.p(remembered, composer, hash, block); }
    public static Object rememberStateLambda(n1.f1_2 state, int kind, n1.q_2 composer) { return a0.e_2.f(state, kind, composer); }
    public static void endGroups(n1.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) { a0.e_2.t(composer, first, second, third, fourth); }
    private HashCombiner() {
    }
}
