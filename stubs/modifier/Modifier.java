package modifier;

/** Compose stand-in (renderer): alias of Modifier (z1.q_2). */
public interface Modifier extends z1.q_2 {
    /** Modifier.Companion, the empty modifier */
    z1.n_2 Companion = z1.n_2.b;
}
