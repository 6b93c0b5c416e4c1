package d1;

/** Compose stand-in (text): TextFieldState (legacy core text field); a its text delegate, layoutResult its layout (d), u the IME action callback. */
public class k2_2 {
    public TextDelegate a;
    public l2_2 layoutResult;
    public x8.c_2 u;
    /** Whether the field has the focus (the cursor is shown only then). */
    public boolean hasFocus;
    /** The handle shown (handleState()) and the keyboard controller, under app.textfield.TextInputState's names. */
    public app.textfield.HandleMode handleState = app.textfield.HandleMode.None;
    public app.platform.p2_2 keyboardController;
    public app.textfield.HandleMode handleState() {
        return handleState;
    }
    /** The selection highlight's paint. */
    public final Object v = new Object();

    public l2_2 d() {
        return layoutResult;
    }
}
