package app.ui2;

/** Compose stand-in (renderer): ColorScheme (h1) under this name; dangerColor is its error color. */
public abstract class AppColors extends material.ThemeColors {
    public long dangerColor;
}
