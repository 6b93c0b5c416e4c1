package h3;

/** Compose stand-in (text input): TextFieldValue under a second shortened name; the body is data.convert.a0_2. */
public final class a0_2 extends data.convert.a0_2 {
    public a0_2(b3.e_2 text, long selection, b3.b0_2 composition) {
        super(text, selection, composition);
    }
}
