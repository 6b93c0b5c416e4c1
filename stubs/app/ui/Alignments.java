package app.ui;

/** Compose stand-in (renderer): Alignment.Companion's values under these names (z1.b_2): START Start, TOP_START TopStart, BOTTOM_CENTER BottomCenter. */
public final class Alignments {
    public static final z1.b_2 START = z1.b_2.b0, TOP_START = z1.b_2.P, BOTTOM_CENTER = z1.b_2.W;

    private Alignments() {
    }
}
