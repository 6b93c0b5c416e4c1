package g3;

/** Compose stand-in (renderer): TypefaceResult.Immutable; P is the typeface. */
public final class w_2 {
    public final Object P;

    public w_2(Object typeface) {
        this.P = typeface;
    }
}
