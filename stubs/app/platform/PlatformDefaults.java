package app.platform;

/** Compose stand-in (renderer): the platform's default font families under this name (FontFamily.Default, g3.f_2.a). */
public final class PlatformDefaults {
    public static g3.FontFamily b() {
        return g3.f_2.a;
    }

    public static g3.FontFamily c() {
        return g3.f_2.a;
    }

    private PlatformDefaults() {
    }
}
