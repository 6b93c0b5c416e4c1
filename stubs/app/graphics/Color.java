package app.graphics;

/** Compose stand-in (renderer): Color.Companion under this name: UNSPECIFIED is Color.Unspecified's packed value. */
public final class Color {
    public static final long UNSPECIFIED = 16L;

    private Color() {
    }
}
