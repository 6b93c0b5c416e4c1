package app.ui2;

/** Compose stand-in (renderer): material3's LocalTypography under this name (k9_2.a). */
public final class CompositionLocals {
    public static final n1.m3_2 localTheme = k9_2.a;
    public static final app.runtime.LocalKey localTypography = (app.runtime.LocalKey) k9_2.a;
    public static final app.runtime.LocalKey LocalThemeHolder = localTypography;
    public static final runtime.CompositionLocalKey localAppearance = localTypography;
    public static final n1.LocalKey a = localTypography;

    /** Typography.fromToken under this name (k9_2.a). */
    public static b3.c0_2 provides(ThemeHolder typography, m1.w_2 key) {
        return k9_2.a((j9_2) typography, key);
    }

    private CompositionLocals() {
    }
}
