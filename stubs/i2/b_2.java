package i2;

/** Compose stand-in (renderer): Painter (nothing is painted; the header only hands it to its icon). */
public abstract class b_2 {
}
