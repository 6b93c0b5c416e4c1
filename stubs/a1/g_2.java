package a1;

/** Compose stand-in (renderer): BringIntoViewChildNode; H0 its layout coordinates (null until placed; nothing is placed here). */
public class g_2 extends z1.p_2 {
    public s2.s_2 coordinates;

    public s2.s_2 H0() {
        return coordinates;
    }
}
