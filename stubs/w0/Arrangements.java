package w0;

/** Compose stand-in (renderer): Arrangement's values under this name (w0.k_2): a Center, c Top, a() SpaceBetween, h spacedBy. */
public final class Arrangements {
    public static final k_2 a = k_2.a, c = k_2.c;

    public static k_2 a() {
        return k_2.f;
    }

    public static h_2 h(float space) {
        return new h_2(space);
    }

    private Arrangements() {
    }
}
