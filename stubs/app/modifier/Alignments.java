package app.modifier;

/** Compose stand-in (renderer): Alignment.Companion's values under these names (z1.b_2): rowAlignment Top, columnAlignment Start. */
public final class Alignments {
    public static final VerticalAlignment rowAlignment = z1.b_2.Y;
    public static final z1.g_2 columnAlignment = z1.b_2.b0;

    private Alignments() {
    }
}
