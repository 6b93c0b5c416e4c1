package w0;

/** Compose stand-in (renderer): PaddingNode (c0 start, d0 top in dp, g0 RTL-aware). */
public class t0_2 {
    public float c0;
    public float d0;
    public boolean g0;
}
