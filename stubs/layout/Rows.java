package layout;

/** Compose stand-in (renderer): RowKt's rowMeasurePolicy under this name (w0.b1_2.a). */
public final class Rows {
    public static measure.LayoutPolicy policy(w0.e_2 arrangement, z1.h_2 alignment, n1.m_2 composer) {
        return w0.b1_2.a(arrangement, alignment, composer);
    }

    private Rows() {
    }
}
