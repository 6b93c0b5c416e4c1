package w0;

/**
 * Compose stand-in (renderer): Arrangement.Horizontal (kept, not laid out). The callers also hand a value of this type to a
 * column (R8's merged arrangement type), so it is a vertical arrangement too.
 */
public interface e_2 extends d_2 {
}
