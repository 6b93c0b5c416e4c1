package material;

/** Compose stand-in (renderer): LocalColorScheme (app.ui2.j1_2.a) under this name. */
public final class ThemeColorLocals {
    public static final runtime.LocalKey colors = (runtime.LocalKey) app.ui2.j1_2.a;

    private ThemeColorLocals() {
    }
}
