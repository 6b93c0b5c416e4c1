package u2;

/** Compose stand-in (renderer): Owner. */
public interface k1_2 {
}
