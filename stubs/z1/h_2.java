package z1;

/** Compose stand-in (renderer): Alignment.Vertical. */
public interface h_2 {
}
