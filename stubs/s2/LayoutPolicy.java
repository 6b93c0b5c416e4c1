package s2;

/** Compose stand-in (renderer): alias of MeasurePolicy (s2.j0_2). */
public interface LayoutPolicy {
}
