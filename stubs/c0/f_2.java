package c0;

import androidx.compose.runtime.ComposerImpl;

/** Compose stand-in (renderer): ComposableLambdaKt (R8 merged statics); u is rememberComposableLambda(key, block). */
public final class f_2 {
    public static v1.b_2 u(n1.m_2 composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        if (remembered == n1.l_2.P) {
            remembered = new v1.b_2(block, true, key);
            c.updateRememberedValue(remembered);
        } else {
            ((v1.b_2) remembered).update(block);
        }
        c.endReplaceableGroup();
        return (v1.b_2) remembered;
    }
}
