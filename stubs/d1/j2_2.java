package d1;

/**
 * Compose stand-in (text): TextFieldSize, what a text field's minimum size was computed from (a layout direction, b
 * density, c font resolver, d style, e typeface) and f the size (IntSize, packed).
 */
public final class j2_2 {
    public n3.l_2 a;
    public n3.b_2 b;
    public g3.e_2 c;
    public b3.c0_2 d;
    public Object e;
    public long f;
}
