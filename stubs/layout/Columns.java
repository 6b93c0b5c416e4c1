package layout;

/** Compose stand-in (renderer): ColumnKt's columnMeasurePolicy under this name (w0.v_2.a). */
public final class Columns {
    public static measure.LayoutPolicy policy(w0.d_2 arrangement, z1.g_2 alignment, n1.m_2 composer) {
        return w0.v_2.a(arrangement, alignment, composer);
    }

    private Columns() {
    }
}
