package f2;

/**
 * Compose stand-in (renderer): ReusableGraphicsLayerScope. The layer's values are kept (not drawn);
 * each setter that changes a value ORs its bit into P (mutated fields), as the fields written directly do.
 */
public class j0_2 implements y_2 {
    public int P;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, shadowElevation;
    public float T, U, Y, Z, a0, b0 = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public m0_2 shape = h0_2.a;
    public boolean e0;
    public int f0;

    public void d(float v) { if (scaleX != v) { P |= 1; scaleX = v; } }

    public void e(float v) { if (scaleY != v) { P |= 2; scaleY = v; } }

    public void a(float v) { if (alpha != v) { P |= 4; alpha = v; } }

    public void f(float v) { if (shadowElevation != v) { P |= 0x20; shadowElevation = v; } }

    public void b(long v) { if (ambientShadowColor != v) { P |= 0x40; ambientShadowColor = v; } }

    public void i(long v) { if (spotShadowColor != v) { P |= 0x80; spotShadowColor = v; } }

    public void k(long v) { if (transformOrigin != v) { P |= 0x1000; transformOrigin = v; } }

    public void g(m0_2 v) { if (!java.util.Objects.equals(shape, v)) { P |= 0x2000; shape = v; } }
}
