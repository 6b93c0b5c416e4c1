package app.material;

/** Compose stand-in (renderer): ButtonDefaults (k1.b0_2) under this name: its content padding and buttonColors. */
public final class ButtonDefaults {
    public static final w0.v0_2 CONTENT_PADDING = k1.b0_2.a;

    public static Object buttonColors(long containerColor, long contentColor, n1.m_2 composer, int mask) { return k1.b0_2.a(containerColor, contentColor, composer, mask); }

    private ButtonDefaults() {
    }
}
