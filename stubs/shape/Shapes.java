package shape;

/** Compose stand-in (renderer): RoundedCornerShapeKt's CircleShape under this name. */
public final class Shapes {
    public static final RoundShape circle = c1.f_2.a(50);

    /** RoundedCornerShape(radius). */
    public static c1.f_2 rounded(int radius) {
        return c1.f_2.a(radius);
    }

    private Shapes() {
    }
}
