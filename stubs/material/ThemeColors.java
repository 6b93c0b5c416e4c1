package material;

/** Compose stand-in (renderer): ColorScheme (app.ui2.h1) under this name; hintColor is onSurfaceVariant. */
public abstract class ThemeColors extends ColorScheme {
    public long hintColor;
}
