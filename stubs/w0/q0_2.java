package w0;

/** Compose stand-in (renderer): OffsetNode (c0 x, d0 y in dp, e0 RTL-aware). */
public class q0_2 {
    public float c0;
    public float d0;
    public boolean e0;
}
