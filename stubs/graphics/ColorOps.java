package graphics;

/** Compose stand-in (renderer): Color.copy(alpha) under this name (canvas.s_2.b). */
public final class ColorOps {
    public static long withAlpha(long color, float alpha) {
        return canvas.s_2.b(color, alpha);
    }

    private ColorOps() {
    }
}
