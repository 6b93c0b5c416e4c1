package s2;

/** Compose stand-in (renderer): LayoutNodeSubcompositionsState; b0 the slot ids composed after lookahead, T how many are in use. */
public class f0_2 {
    public final p1.h_2 b0 = new p1.h_2();
    public int T;
}
