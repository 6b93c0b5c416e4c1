package material;

/** Compose stand-in (renderer): LocalTypography (app.ui2.k9_2.a) under this name. */
public final class CompositionLocals {
    public static final runtime.LocalKey themeHolder = (runtime.LocalKey) app.ui2.k9_2.a;

    private CompositionLocals() {
    }
}
