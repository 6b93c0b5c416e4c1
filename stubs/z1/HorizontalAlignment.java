package z1;

/** Compose stand-in (renderer): alias of Alignment.Horizontal (z1.g_2, made as z1.b_2). */
public interface HorizontalAlignment extends g_2 {
}
