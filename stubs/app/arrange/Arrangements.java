package app.arrange;

/** Compose stand-in (renderer): Arrangement's values under this name (w0.k_2): rowDefault Start, columnDefault Top. */
public final class Arrangements {
    public static final HorizontalArrangement rowDefault = w0.k_2.g;
    public static final w0.d_2 columnDefault = w0.k_2.c;

    private Arrangements() {
    }
}
