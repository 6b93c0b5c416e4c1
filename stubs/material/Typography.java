package material;

/** Compose stand-in (material3): Typography (app.ui2.j9_2) under the dialog lambdas' name, with the styles they read: titleStyle (titleMedium), bodyStyle (bodyMedium). */
public abstract class Typography extends app.material.Typography {
    public app.text.MessageState bodyStyle, titleStyle;
}
