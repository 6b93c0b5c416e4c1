package u2;

/** Compose stand-in (renderer): LookaheadDelegate; V whether it is placing for alignment, result its measure result. */
public class p0_2 extends q0_2 {
    public boolean V;
    public s2.k0_2 result;

    public s2.k0_2 t0() {
        return result;
    }
}
