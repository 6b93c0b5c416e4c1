package s5;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

/** Compose stand-in (renderer): CardKt (R8 merged statics); b is Card: a node holding its column content. */
public class d_2 {
    /** Offset(x, y), packed. */
    public static long d(float x, float y) {
        return e2.c_2.pack(x, y);
    }

    public static void b(z1.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLeaf(1179185413, "Card").modifier = modifier;
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.endLeaf();
    }
}
