package d1;

/** Compose stand-in (text): TextFieldState (legacy core text field); a its text delegate, layoutResult its layout (d), u the IME action callback. */
public class k2_2 {
    public TextDelegate a;
    public l2_2 layoutResult;
    public x8.c_2 u;

    public l2_2 d() {
        return layoutResult;
    }
}
