package n1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (renderer): EffectsKt. d LaunchedEffect(key), c LaunchedEffect(key1, key2),
 * b DisposableEffect(key), e SideEffect (run after each composition), i the scope
 * rememberCoroutineScope keeps (main dispatcher, its own job); n is updateChangedFlags (nothing is skipped here,
 * so the flags pass unchanged).
 */
public final class r_2 {
    public static int n(int flags) {
        return flags;
    }

    public static void e(Function0 effect, m_2 composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static void d(Object key1, Function2 block, m_2 composer) {
        launched(composer, 1036442245, new Object[] {key1}, block);
    }

    public static void c(Object key1, Object key2, Function2 block, m_2 composer) {
        launched(composer, 590241125, new Object[] {key1, key2}, block);
    }

    public static void b(Object key1, kotlin.jvm.functions.Function1 effect, m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key1);
        Object remembered = c.rememberedValue();
        if (changed || remembered == l_2.P) {
            c.updateRememberedValue(new androidx.compose.runtime.DisposableEffectImpl(effect));
        }
        c.endReplaceableGroup();
    }

    /**
     * Unlike rememberCoroutineScope, which keeps one scope across recompositions, this ignores the
     * composer and remembers nothing, so each call builds a fresh scope with its own supervisor
     * job on the main dispatcher.
     */
    public static m9.e_2 i(m_2 composer) {
        return new m9.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    private static void launched(m_2 composer, int key, Object[] keys, Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object effect = c.rememberedValue();
        if (changed || effect == l_2.P) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.endReplaceableGroup();
    }
}
