package layout;

/** Compose stand-in (renderer): BoxKt's rememberBoxMeasurePolicy under the dialog lambdas' name (BoxKt the body). */
public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(z1.i_2 alignment, boolean propagateMinConstraints, n1.m_2 composer) { return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
