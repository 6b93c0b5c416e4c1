package w0;

/** Compose stand-in (renderer): RowColumnParentData (c the child's cross-axis alignment). */
public class a1_2 {
    public k5.i0_2 c;
}
