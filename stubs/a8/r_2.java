package a8;

import androidx.compose.runtime.ComposerImpl;

/** Compose stand-in (renderer): DividerKt (R8 merged statics); a and c are dividers (a node, not drawn), r zIndex (kept). */
public final class r_2 {
    public static void a(z1.q_2 modifier, float thickness, long color, n1.m_2 composer, int changed, int defaults) {
        divider(composer, modifier);
    }

    public static void c(z1.q_2 modifier, float thickness, long color, n1.m_2 composer, int changed, int defaults) {
        divider(composer, modifier);
    }

    private static void divider(n1.m_2 composer, z1.q_2 modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLeaf(1562471785, "Divider").modifier = modifier;
        c.endLeaf();
    }

    /** Rect(offset, size), size and offset packed floats. */
    public static e2.d_2 d(long offset, long size) {
        float x = e2.c_2.d(offset), y = e2.c_2.e(offset);
        return new e2.d_2(x, y, x + e2.c_2.d(size), y + e2.c_2.e(size));
    }

    public static androidx.compose.ui.Modifier r(z1.q_2 modifier, float zIndex) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "zIndex", zIndex);
    }
}
