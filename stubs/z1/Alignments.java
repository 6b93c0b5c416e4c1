package z1;

/** Compose stand-in (renderer): Alignment.Companion's values under this name (z1.b_2's). */
public final class Alignments {
    public static final b_2 P = b_2.P, Y = b_2.Y, Z = b_2.Z, b0 = b_2.b0;

    private Alignments() {
    }
}
