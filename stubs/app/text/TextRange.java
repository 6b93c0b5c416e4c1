package app.text;

/** Compose stand-in (text): alias of TextRange (b3.b0_2): a boxed packed range; isCollapsed whether start and end meet. */
public class TextRange extends b3.b0_2 {
    public TextRange(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) { return b(range); }
}
