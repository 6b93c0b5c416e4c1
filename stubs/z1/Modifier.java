package z1;

/** Compose stand-in (renderer): alias of Modifier (z1.q_2). */
public interface Modifier extends z1.q_2 {
}
