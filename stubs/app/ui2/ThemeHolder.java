package app.ui2;

/** Compose stand-in (renderer): alias of Typography (j9_2) with the two styles its callers read: bodyText (bodyMedium), titleText (titleMedium). */
public abstract class ThemeHolder extends material.Typography {
    public style.MessageState bodyText, titleText;
    /** The same styles as the other callers name them: body (bodyMedium), title (titleMedium), link (bodyMedium), button (labelLarge). */
    public app.text.MessageState linkStyle, buttonStyle;
}
