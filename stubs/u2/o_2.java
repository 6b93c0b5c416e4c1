package u2;

/** Compose stand-in (renderer): DelegatingNode; d0 the first of its delegates (linked by U). */
public class o_2 extends z1.p_2 {
    public z1.p_2 d0;
}
