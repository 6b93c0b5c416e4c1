package h3;

/** Compose stand-in (renderer): TextFieldValue under another name (alias of data.convert.a0_2; a the copy). */
public class a0_2 extends data.convert.a0_2 {
    public a0_2(b3.e_2 text, long selection) {
        super(text, selection, null);
    }

    public static a0_2 a(a0_2 value, b3.e_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
