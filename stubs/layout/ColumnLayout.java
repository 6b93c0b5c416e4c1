package layout;

/** Compose stand-in (renderer): ColumnKt's columnMeasurePolicy under another name (layout.Columns). */
public final class ColumnLayout {
    public static measure.LayoutPolicy measurePolicy(w0.d_2 arrangement, z1.g_2 alignment, n1.m_2 composer) {
        return Columns.policy(arrangement, alignment, composer);
    }

    private ColumnLayout() {
    }
}
