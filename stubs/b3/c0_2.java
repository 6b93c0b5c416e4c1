package b3;

/** Compose stand-in (renderer): TextStyle, kept whole (text is not laid out). */
public final class c0_2 implements style.MessageState {
    public final long color;
    public final long fontSize;
    public final g3.m_2 fontWeight;
    public final g3.c_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** mask: a set bit leaves that argument at its default, as in the library's constructor. */
    public c0_2(long color, long fontSize, g3.m_2 fontWeight, g3.c_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
