package layout;

/** Compose stand-in (renderer): RowKt's rowMeasurePolicy under another name (layout.Rows). */
public final class RowLayout {
    public static measure.LayoutPolicy measurePolicy(w0.e_2 arrangement, z1.h_2 alignment, n1.m_2 composer) {
        return Rows.policy(arrangement, alignment, composer);
    }

    private RowLayout() {
    }
}
