/*
 * Unlike material3 Surface, only modifier and content count.
 */
package app.ui2;

/** Compose stand-in (renderer): material3 Surface under this name (s7_2.a). */
public final class Tile {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed, int defaults) {
        s7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    private Tile() {
    }
}
