package f2;

/** Compose stand-in (renderer): RectangleShapeKt; a is RectangleShape. */
public final class h0_2 implements m0_2, g0_2 {
    public static final h0_2 a = new h0_2();

    /** CompositingStrategy equality (R8-merged here). */
    public static boolean c(int a, int b) {
        return a == b;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
