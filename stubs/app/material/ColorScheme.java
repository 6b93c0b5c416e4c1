package app.material;

/** Compose stand-in (renderer): ColorScheme (app.ui2.h1) under this name, with the colors its callers read. */
public abstract class ColorScheme {
    public long primary, onSurface, onSurfaceVariant;
}
