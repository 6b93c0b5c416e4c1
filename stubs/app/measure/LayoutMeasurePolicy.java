package app.measure;

/** Compose stand-in (renderer): alias of MeasurePolicy (s2.j0_2 extends it). */
public interface LayoutMeasurePolicy {
}
