package app.box;

/** Compose stand-in (renderer): BoxKt under this name: the Box measure policy and an empty Box (w0.p_2 c, a). */
public final class BoxKt {
    public static app.measure.LayoutMeasurePolicy rememberBoxMeasurePolicy(z1.i_2 alignment, boolean propagateMinConstraints, n1.m_2 composer) { return (app.measure.LayoutMeasurePolicy) w0.p_2.c(alignment, propagateMinConstraints, composer); }
    public static void Box(z1.q_2 modifier, n1.m_2 composer, int changed) { w0.p_2.a(modifier, composer, changed); }
    private BoxKt() {
    }
}
