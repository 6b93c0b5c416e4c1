package app.textlayout;

/** Compose stand-in (renderer): the text layer's TextLayout: the platform Layout it wraps. */
public class LayoutWrapper {
    public final android.text.Layout layout;

    public LayoutWrapper(android.text.Layout layout) {
        this.layout = layout;
    }
}
