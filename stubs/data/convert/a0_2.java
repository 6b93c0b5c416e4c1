package data.convert;

/**
 * Compose stand-in (text input): TextFieldValue under its shortened name: the text, the selection
 * (a packed TextRange) and the composition range (null when none).
 */
public class a0_2 implements input.InputValue {
    public final b3.e_2 a;
    public final long b;
    public final b3.b0_2 c;

    public a0_2(b3.e_2 text, long selection, b3.b0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** The text and the selection under their library names. */
    public b3.e_2 getAnnotatedString() {
        return a;
    }

    public long getSelection() {
        return b;
    }
}
