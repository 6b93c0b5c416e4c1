package app.shape;

/** Compose stand-in (renderer): RoundedCornerShape(radius) under this name (c1.f_2.a). */
public final class RoundedCorners {
    public static c1.f_2 rounded(float radius) { return c1.f_2.a(radius); }

    private RoundedCorners() {
    }
}
