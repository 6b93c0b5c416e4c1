package a8;

/** Compose stand-in (renderer): HorizontalDivider under this name (a8.r_2.c). */
public final class Dividers {
    public static void c(z1.q_2 modifier, float thickness, long color, n1.m_2 composer, int changed, int defaults) {
        r_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    private Dividers() {
    }
}
