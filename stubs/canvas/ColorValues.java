package canvas;

/** Compose stand-in (renderer): Color's values under this name (canvas.s_2): fillColor Black (an icon's default fill), iconTint White. */
public final class ColorValues {
    public static final long fillColor = s_2.b, iconTint = s_2.e;

    private ColorValues() {
    }
}
