package z1;

/** Compose stand-in (renderer): Alignment.Horizontal. */
public interface g_2 {
}
