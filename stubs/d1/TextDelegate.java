package d1;

/** Compose stand-in (text): TextDelegate, a text field's text (a) and its layout settings. */
public class TextDelegate {
    public final b3.e_2 a;

    public TextDelegate(b3.e_2 text) {
        this.a = text;
    }
}
