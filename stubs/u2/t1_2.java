package u2;

/** Compose stand-in (renderer): TraversableNode. */
public interface t1_2 {
}
