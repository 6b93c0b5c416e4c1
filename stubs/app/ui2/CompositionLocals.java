package app.ui2;

/** Compose stand-in (renderer): material3's LocalTypography under this name (k9_2.a). */
public final class CompositionLocals {
    public static final n1.m3_2 localTheme = k9_2.a;
    public static final app.runtime.LocalKey localTypography = (app.runtime.LocalKey) k9_2.a;
    public static final app.runtime.LocalKey LocalThemeHolder = localTypography;

    private CompositionLocals() {
    }
}
