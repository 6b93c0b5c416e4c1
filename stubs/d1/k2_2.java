package d1;

/** Compose stand-in (renderer): TextFieldState (d its layout result, v the selection paint). */
public class k2_2 {
    public l2_2 layoutResult;
    public final Object v = new Object();

    public final l2_2 d() {
        return layoutResult;
    }
}
