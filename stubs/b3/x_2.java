package b3;

/** Compose stand-in (renderer): SpanStyle, its colour and decoration kept (not drawn). */
public class x_2 {
    public final long color;
    public final m3.j_2 textDecoration;
    /** The draw step's names: m_3 decoration, a foreground (its colour), n shadow, p draw style. */
    public final m3.j_2 m_3;
    public final m3.n_2 a;
    public final canvas.l0_2 n;
    public final h2.h_2 p = null;
    /** The font the span asks for: c weight, d style, e synthesis, f family. */
    public final g3.m_2 c;
    public final g3.k_2 d;
    public final g3.l_2 e;
    public final g3.f_2 f;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, m3.j_2 textDecoration, Object shadow, int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
        this.c = fontWeight instanceof g3.m_2 ? (g3.m_2) fontWeight : null;
        this.d = fontStyle instanceof g3.k_2 ? (g3.k_2) fontStyle : null;
        this.e = fontSynthesis instanceof g3.l_2 ? (g3.l_2) fontSynthesis : null;
        this.f = fontFamily instanceof g3.f_2 ? (g3.f_2) fontFamily : null;
        this.m_3 = textDecoration;
        this.a = new m3.n_2() {
            public float c() { return 1.0F; }
            public long d() { return color; }
            public canvas.o_2 e() { return null; }
        };
        this.n = shadow instanceof canvas.l0_2 ? (canvas.l0_2) shadow : null;
    }
}
