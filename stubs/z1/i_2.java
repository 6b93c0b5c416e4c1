package z1;

/** Compose stand-in (renderer): Alignment (kept, not laid out). */
public interface i_2 {
}
