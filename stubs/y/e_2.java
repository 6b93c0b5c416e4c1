package y;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a name R8 gave to kotlin.ResultKt and to Compose's Updater (renderer stand-in), with
 * other members merged in. p0 is Updater.set, e CompositionLocalProvider, R and Y icon getters
 * (Filled.Add, Filled.Build); r0 and K are Result's.
 */
public class e_2 {
    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object K(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Sets value on the node being filled when it is new or differs from the last composition's. */
    public static void p0(n1.m_2 composer, Object value, Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void e(n1.u1_2 value, Function2 content, n1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[] {value});
        content.invoke(c, 0);
        c.endProviders();
    }

    public static j2.f_2 R() {
        return androidx.compose.material.icons.Icons.get("Filled.Add");
    }

    public static j2.f_2 Y() {
        return androidx.compose.material.icons.Icons.get("Filled.Build");
    }
}
