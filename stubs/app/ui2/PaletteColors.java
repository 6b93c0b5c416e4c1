package app.ui2;

/** Compose stand-in (renderer): ColorScheme (h1) under this name; mutedTint is onSurfaceVariant, accentTint primary. */
public abstract class PaletteColors extends AppColors {
    public long mutedTint, accentTint;
}
