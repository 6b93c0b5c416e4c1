package f2;

/** Compose stand-in (renderer): Canvas (nothing is drawn). */
public interface q_2 {
}
