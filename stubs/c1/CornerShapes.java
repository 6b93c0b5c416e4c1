package c1;

/** Compose stand-in (renderer): RoundedCornerShape(radius) under this name (c1.f_2.a). */
public final class CornerShapes {
    public static f_2 a(float radius) {
        return f_2.a(radius);
    }

    private CornerShapes() {
    }
}
