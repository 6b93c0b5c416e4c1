package w0;

/** Compose stand-in (renderer): RowColumnMeasurementHelper (a orientation, d default cross alignment, e measurables, f placeables). */
public class z0_2 {
    public int a;
    public k5.i0_2 d;
    public java.util.List<s2.i0_2> e;
    public s2.x0_2[] f;
}
