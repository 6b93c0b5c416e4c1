package ui;

/** Compose stand-in (renderer): Alignment's companion values under this name (z1.b_2). */
public final class Alignments {
    public static final HorizontalAlign centerHorizontally = z1.b_2.c0;
    public static final VerticalAlign centerVertically = z1.b_2.Z;
    public static final VerticalAlign top = z1.b_2.Y;
    public static final HorizontalAlignment START = z1.b_2.b0;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = z1.b_2.c0;
    public static final BoxAlignment TOP_START = z1.b_2.P;
    public static final VerticalAlignment CENTER_VERTICALLY = z1.b_2.Z;

    private Alignments() {
    }
}
