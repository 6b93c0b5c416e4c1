package y;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for statics R8 merged under one name: Compose's Updater (p0 is Updater.set, part of the
 * Compose renderer stand-in) and kotlin.ResultKt (r0, K).
 */
public final class e_2 {
    /** Sets value on the node being filled when it is new or differs from the last composition's. */
    public static void p0(n1.m_2 composer, Object value, Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object K(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
