package app.ui2;

/** Compose stand-in (renderer): material3 Surface under this name (s7_2.a). */
public final class MaterialIconPainter {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, v1.ComposedNodeRef content, n1.m_2 composer, int changed, int defaults) {
        s7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (v1.b_2) content, composer, changed, defaults);
    }

    private MaterialIconPainter() {
    }
}
