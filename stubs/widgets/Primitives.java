package widgets;

/** Compose stand-in (renderer): material3 Divider under another name (a8.r_2.a). */
public final class Primitives {
    public static void divider(z1.q_2 modifier, float thickness, long color, n1.m_2 composer, int changed, int defaults) {
        a8.r_2.a(modifier, thickness, color, composer, changed, defaults);
    }

    private Primitives() {
    }
}
