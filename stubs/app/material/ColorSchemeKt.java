package app.material;

/** Compose stand-in (renderer): LocalColorScheme (app.ui2.j1_2.a) under this name. */
public final class ColorSchemeKt {
    public static final n1.m3_2 LOCAL_COLOR_SCHEME = app.ui2.j1_2.a;

    private ColorSchemeKt() {
    }
}
