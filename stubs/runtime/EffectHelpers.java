package runtime;

import kotlin.jvm.functions.Function2;

/** Compose stand-in (renderer): alias of n1.r_2's LaunchedEffect(key, block). */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void runEffect(Object key, Function2 block, n1.m_2 composer) {
        n1.r_2.d(key, block, composer);
    }
}
