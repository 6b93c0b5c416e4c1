package w0;

/** Compose stand-in (renderer): Arrangement.Vertical (kept, not laid out). */
public interface d_2 {
}
