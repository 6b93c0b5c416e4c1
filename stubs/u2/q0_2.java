package u2;

/** Compose stand-in (renderer): LookaheadCapablePlaceable; t0 its measure result (e() places its children). */
public abstract class q0_2 {
    public abstract s2.k0_2 t0();
}
