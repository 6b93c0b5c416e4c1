package canvas;

/** Compose stand-in (renderer): Color.Companion; b Black, e White, i Unspecified; c(x, y) is equals. */
public final class s_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long e = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long i = 16L;

    public static boolean c(long color, long other) {
        return color == other;
    }
}
