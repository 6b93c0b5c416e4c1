package app.ui2;

/** Compose stand-in (renderer): LocalColorScheme (j1_2.a) under this name. */
public final class PaletteLocals {
    public static final app.runtime.LocalKey localPalette = (app.runtime.LocalKey) j1_2.a;

    private PaletteLocals() {
    }
}
