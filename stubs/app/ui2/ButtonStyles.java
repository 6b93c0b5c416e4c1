package app.ui2;

/** Compose stand-in (renderer): alias of material3 ButtonDefaults (k1.b0_2): its content padding and buttonColors. */
public final class ButtonStyles {
    public static final layout.InnerPadding CONTENT_PADDING = k1.b0_2.a;

    public static k1.a0_2 colors(long containerColor, long contentColor, n1.m_2 composer, int mask) {
        return k1.b0_2.a(containerColor, contentColor, composer, mask);
    }
}
