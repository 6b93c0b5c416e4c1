package app.ui2;

/** Compose stand-in (renderer): material3 Icon under this name (z4_2.b). */
public final class MaterialIconVector {
    public static void b(Object imageVector, String contentDescription, z1.q_2 modifier, long tint, n1.m_2 composer, int changed, int defaults) {
        z4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private MaterialIconVector() {
    }
}
