package canvas;

/**
 * Compose stand-in (renderer): Color.Companion and Color's statics (also named f2.s_2). b Black, c DarkGray, e
 * White, f Red, i Unspecified; b(color, alpha) is copy with another alpha, c equals, i(color)
 * toString; j is the class's stability flag (0). An instance is a boxed Color (app.graphics.PackedColor), value its packed long.
 */
public class s_2 {
    public final long value;

    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFF444444L);
    public static final long e = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long f = androidx.compose.ui.graphics.a_2.c(0xFFFF0000L);
    public static final long i = 16L;
    public static final int j = 0;

    protected s_2() {
        this(0L);
    }

    public s_2(long value) {
        this.value = value;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    /** The color with its alpha replaced (0-1). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static String i(long color) {
        return color == 16L ? "Color.Unspecified" : String.format("Color(0x%08X)", color >>> 32);
    }
}
