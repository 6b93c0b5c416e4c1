/*
 * Re-exports w0.k_2's arrangement values, some under both lower- and upper-case names.
 */
package layout;

/** Compose stand-in (renderer): Arrangement's values under this name (w0.k_2). */
public final class Arrangements {
    public static final w0.k_2 top = w0.k_2.c;
    public static final HorizontalArrangement start = w0.k_2.g;
    public static final SpreadArrangement spaceBetween = w0.k_2.f;
    public static final w0.k_2 TOP = w0.k_2.c;
    public static final VerticalArrangement CENTER = w0.k_2.a;
    public static final HorizontalArrangement START = w0.k_2.g;
    public static final HorizontalArrangement END = w0.k_2.e;
    public static final HorizontalArrangement SPACE_BETWEEN = w0.k_2.f;

    private Arrangements() {
    }
}
