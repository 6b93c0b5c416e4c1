package s2;

/** Compose stand-in (renderer): MeasurePolicy. Nothing is measured; a policy names its layout (Column, Row, Box). */
public interface j0_2 extends LayoutPolicy, measure.LayoutPolicy, measure.MeasurePolicy, app.measure.LayoutPolicy, app.measure.LayoutMeasurePolicy {
    /** measure: nothing is measured here (no layout), so no policy is asked. */
    default k0_2 d(i1 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Layout is not done by the Compose stand-in");
    }
}
