package b3;

/** Compose stand-in (renderer): alias of TextStyle (b3.c0_2); a is its copy (c0_2.a). */
public interface MessageState {
    static c0_2 a(int changed, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            MessageState base, Object fontFamily, Object textAlign, Object textDecoration) {
        return c0_2.a(changed, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, (c0_2) base, fontFamily, textAlign, textDecoration);
    }
}
