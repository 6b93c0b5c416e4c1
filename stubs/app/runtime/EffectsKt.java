package app.runtime;

/** Compose stand-in (renderer): EffectsKt's DisposableEffect(key) and LaunchedEffect(key1, key2) under this name (n1.r_2 b, c). */
public final class EffectsKt {
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, n1.m_2 composer) { n1.r_2.b(key, effect, composer); }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, n1.m_2 composer) { n1.r_2.c(key1, key2, block, composer); }

    private EffectsKt() {
    }
}
