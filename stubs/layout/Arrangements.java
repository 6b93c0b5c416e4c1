package layout;

/** Compose stand-in (renderer): Arrangement's values under this name (w0.k_2). */
public final class Arrangements {
    public static final w0.k_2 top = w0.k_2.c;
    public static final HorizontalArrangement start = w0.k_2.g;
    public static final SpreadArrangement spaceBetween = w0.k_2.f;

    private Arrangements() {
    }
}
