package app.ui2;

/** Compose stand-in (renderer): alias of Typography (j9_2) with the two styles its callers read: bodyText (bodyMedium), titleText (titleMedium). */
public abstract class ThemeHolder extends material.ThemeHolder {
    /** The brand colour (palette.BrandColors.PRIMARY) under the edit card's name. */
    public static final long BRAND_COLOR = palette.BrandColors.PRIMARY;
    public style.MessageState bodyText, titleText;
    /** The same styles as the other callers name them: body (bodyMedium), title (titleMedium) in material.Typography, link (bodyMedium), button (labelLarge). */
    public app.text.MessageState linkStyle, buttonStyle;
    /** bodyLarge, the style content gets by default. */
    public messages.MessageState textStyle;

    /** The body styles under the meal card's names: b bodyMedium, c bodySmall. */
    public b3.MessageState b() {
        return (b3.MessageState) bodyStyle;
    }

    public b3.MessageState c() {
        return bodySmall;
    }
}
