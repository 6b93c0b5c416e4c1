package layout;

/** Compose stand-in (renderer): ColumnKt's columnMeasurePolicy under the dialog lambdas' name (w0.v_2.a the body). */
public final class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(w0.d_2 arrangement, z1.g_2 alignment, n1.m_2 composer) { return w0.v_2.a(arrangement, alignment, composer); }
}
