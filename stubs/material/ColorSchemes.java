package material;

/** Compose stand-in (material3): LocalColorScheme under the dialog lambdas' name (app.ui2.j1_2.a). */
public final class ColorSchemes {
    public static final runtime.CompositionLocalKey LOCAL_COLOR_SCHEME = (runtime.CompositionLocalKey) app.ui2.j1_2.a;
}
