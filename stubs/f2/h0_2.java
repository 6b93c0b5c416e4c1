package f2;

/** Compose stand-in (renderer): RectangleShapeKt; a is RectangleShape. */
public final class h0_2 implements m0_2 {
    public static final h0_2 a = new h0_2();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
