package app.layout;

/** Compose stand-in (renderer): BoxKt's rememberBoxMeasurePolicy under this name (w0.p_2.c). */
public final class BoxKt {
    public static s2.j0_2 rememberBoxMeasurePolicy(z1.i_2 alignment, boolean propagateMinConstraints, n1.m_2 composer) { return w0.p_2.c(alignment, propagateMinConstraints, composer); }

    private BoxKt() {
    }
}
