package w0;

/** Compose stand-in (renderer): OffsetPxNode (c0 the offset lambda giving a packed IntOffset, d0 RTL-aware). */
public class r0_2 {
    public x8.c_2 c0;
    public boolean d0;
}
