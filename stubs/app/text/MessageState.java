package app.text;

/** Compose stand-in (renderer): alias of TextStyle (b3.c0_2); copyWith is its copy (b3.c0_2.a). */
public interface MessageState extends style.MessageState, text.TextStyle {
    static MessageState copyWith(int changed, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, MessageState base, Object fontFamily, Object textAlign, Object textDecoration) {
        return b3.c0_2.a(changed, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, (b3.c0_2) base, fontFamily,
                textAlign, textDecoration);
    }
}
