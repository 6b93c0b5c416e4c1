package b3;

/** Compose stand-in (renderer): TextStyle, kept whole (text is not laid out). */
public final class c0_2 implements MessageState, text.MessageState, style.MessageState, messages.MessageState, app.text.MessageState, typography.TextStyle, text.TextSpec {
    public final long color;
    public final long fontSize;
    public final g3.m_2 fontWeight;
    public final g3.c_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** Its span style (colour, size, weight, family, letter spacing). */
    public final x_2 a;

    /** mask: a set bit leaves that argument at its default, as in the library's constructor. */
    public c0_2(long color, long fontSize, g3.m_2 fontWeight, g3.c_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new x_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }
    /** TextStyle.copy$default as callers pass it: the base style with the given line height. */
    public static c0_2 a(int changed, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            c0_2 base, Object fontFamily, Object textAlign, Object textDecoration) {
        return new c0_2(base.color, base.fontSize, base.fontWeight, base.fontFamily, base.letterSpacing, lineHeight, 0);
    }
}
