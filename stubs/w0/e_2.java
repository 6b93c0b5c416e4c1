package w0;

/** Compose stand-in (renderer): Arrangement.Horizontal (kept, not laid out). */
public interface e_2 {
}
