package s2;

/** Compose stand-in (renderer): MeasurePolicy. Nothing is measured; a policy names its layout (Column, Row, Box). */
public interface j0_2 extends measure.LayoutPolicy, measure.MeasurePolicy, app.measure.LayoutPolicy {
}
