package material;

/** Compose stand-in (material3): ColorScheme (app.ui2.h1) under the dialog lambdas' name: primaryTextColor its onSurface, secondaryTextColor its onSurfaceVariant. */
public abstract class ColorScheme extends app.material.ColorScheme {
    public long primaryTextColor, secondaryTextColor;
}
