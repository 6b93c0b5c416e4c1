package g3;

/** Compose stand-in (renderer): FontFamily.Resolver (g_2 the one made). */
public interface e_2 {
}
