package material;

/** Compose stand-in (material3): LocalTypography under the dialog lambdas' name (app.ui2.k9_2.a). */
public final class Typographies {
    public static final runtime.CompositionLocalKey LOCAL_TYPOGRAPHY = (runtime.CompositionLocalKey) app.ui2.k9_2.a;
}
