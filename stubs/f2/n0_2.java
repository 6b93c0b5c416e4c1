package f2;

/** Compose stand-in (renderer): SimpleGraphicsLayerModifier, the values a graphicsLayer modifier applies to its layer scope. */
public class n0_2 {
    public float c0 = 1f, d0 = 1f, e0 = 1f, f0, g0, h0, i0, j0, k0, l0 = 8f;
    public long m0, p0, q0;
    public m0_2 n0 = h0_2.a;
    public boolean o0;
    public int r0;
}
