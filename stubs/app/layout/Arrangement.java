package app.layout;

/** Compose stand-in (renderer): Arrangement's values under this name (w0.k_2): TOP Top, START Start. */
public final class Arrangement {
    public static final w0.k_2 TOP = w0.k_2.c, START = w0.k_2.g;

    private Arrangement() {
    }
}
