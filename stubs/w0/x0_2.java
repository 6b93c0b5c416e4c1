package w0;

/** Compose stand-in (renderer): RowColumnMeasureHelperResult (a cross size, b/c the children placed, d their main-axis positions). */
public class x0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
