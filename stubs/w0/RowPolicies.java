package w0;

/** Compose stand-in (renderer): RowKt's rowMeasurePolicy under this name (w0.b1_2.a). */
public final class RowPolicies {
    public static s2.j0_2 a(e_2 arrangement, z1.h_2 alignment, n1.m_2 composer) {
        return b1_2.a(arrangement, alignment, composer);
    }

    private RowPolicies() {
    }
}
