package c1;

/** Compose stand-in (renderer): RoundedCornerShapeKt; a(radius) is RoundedCornerShape (kept, not drawn). */
public final class f_2 implements CornerShape, f2.m0_2, shape.RoundShape, canvas.Shape, e_2, shape.RoundedCornerShape {
    public final float radius;

    /** CircleShape (corners of half the size; kept, not drawn). */
    public static final f_2 a = new f_2(50);

    private f_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
