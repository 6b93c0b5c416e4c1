package u2;

/** Compose stand-in (renderer): MeasurePassDelegate's last placement; q0 the position, r0 the z-index, p0 the layer block (null without a layer). */
public class l0_2 {
    public x8.c_2 p0;
    public long q0;
    public float r0;
}
