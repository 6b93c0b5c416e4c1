/*
 * Re-exports five tokens.TypeTokens styles as static constants, read once when the class
 * initializes. The class declares no instance state.
 */
package app.ui2;

public abstract class TextStyleDefaults {

    public static final typography.TextStyle bodyStyle = tokens.TypeTokens.body;
    public static final typography.TextStyle captionStyle = tokens.TypeTokens.caption;
    public static final typography.TextStyle labelStyle = tokens.TypeTokens.label;

    public static final typography.TextStyle overlineStyle = tokens.TypeTokens.overline;
    public static final typography.TextStyle titleStyle = tokens.TypeTokens.title;

}
