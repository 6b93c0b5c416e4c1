package f2;

/** Compose stand-in (renderer): Shape (kept, not drawn). */
public interface m0_2 {
}
