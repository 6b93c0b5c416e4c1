package runtime;

/** Compose stand-in (renderer): DisposableEffect(key, effect) under another name (n1.r_2.b). */
public final class RuntimeHelpers {
    public static void disposableEffect(Object key, Object effect, n1.m_2 composer) {
        n1.r_2.b(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** updateChangedFlags (alias of n1.r_2.n). */
    public static int updateChangedFlags(int flags) {
        return n1.r_2.n(flags);
    }

    private RuntimeHelpers() {
    }
}
