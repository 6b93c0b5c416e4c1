package app.resources;

/** Compose stand-in (renderer): painterResource under this name (k5.i0_2.V0). */
public final class PainterResources {
    public static Object painterResource(int id, n1.m_2 composer) { return k5.i0_2.V0(id, composer); }

    private PainterResources() {
    }
}
