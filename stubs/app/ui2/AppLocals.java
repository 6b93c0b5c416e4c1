package app.ui2;

/** Compose stand-in (renderer): LocalColorScheme (j1_2.a) under this name. */
public final class AppLocals {
    public static final app.runtime.LocalKey LocalAppColors = (app.runtime.LocalKey) j1_2.a;

    private AppLocals() {
    }
}
