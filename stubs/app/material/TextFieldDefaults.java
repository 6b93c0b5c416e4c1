package app.material;

/** Compose stand-in (renderer): TextFieldDefaults under this name; the stand-in's fields share OutlinedTextFieldDefaults (app.ui2.q5_2) and its colors (not drawn). */
public final class TextFieldDefaults {
    public static final app.ui2.q5_2 INSTANCE = app.ui2.q5_2.a;

    public static app.ui2.o8_2 colors(long focusedIndicatorColor, long unfocusedIndicatorColor, long cursorColor, n1.m_2 composer, int mask) { return app.ui2.q5_2.c(composer, 0); }

    private TextFieldDefaults() {
    }
}
