package canvas;

/** Compose stand-in (renderer): Color.Companion's values under these names: iconFill Black, backTint Black. */
public final class PresetColors {
    public static final long iconFill = s_2.b;
    public static final long backTint = s_2.b;

    private PresetColors() {
    }
}
