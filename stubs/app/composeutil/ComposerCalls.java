package app.composeutil;

/** R8-synthesized outline class (Compose stand-in): a0.e_2's p (key hash set), t (groups closed), f (a flag toggle remembered) under these names. */
public final class ComposerCalls {
    public static void applyKeyHash(int remembered, n1.m_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        a0.e_2.p(remembered, (n1.q_2) composer, hash, setter);
    }

    public static void endGroups(n1.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.e_2.t((n1.q_2) composer, first, second, third, fourth);
    }

    public static Object rememberStateCallback(Object state, int kind, n1.m_2 composer) {
        return a0.e_2.f((n1.f1_2) state, kind, (n1.q_2) composer);
    }

    private ComposerCalls() {
    }
}
