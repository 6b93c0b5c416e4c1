package h3;

/** Compose stand-in (text input): TextFieldValue under a second shortened name; the body is data.convert.a0_2. */
public final class a0_2 extends data.convert.a0_2 {
    public a0_2(b3.e_2 text, long selection, b3.b0_2 composition) {
        super(text, selection, composition);
    }

    /** copy$default: a mask bit set keeps the value's text (1), selection (2), composition (4). */
    public static a0_2 a(a0_2 value, b3.e_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
