package app.layout;

/** Compose stand-in (renderer): ColumnKt's columnMeasurePolicy under this name (w0.v_2.a). */
public final class ColumnKt {
    public static s2.j0_2 columnMeasurePolicy(w0.d_2 arrangement, z1.g_2 alignment, n1.m_2 composer) { return w0.v_2.a(arrangement, alignment, composer); }

    private ColumnKt() {
    }
}
