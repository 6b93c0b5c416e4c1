package v2;

/** Compose stand-in (renderer): CompositionLocalsKt; p is LocalViewConfiguration (none outside a provider). */
public final class p1_2 {
    public static final n1.m3_2 p = new n1.m3_2(() -> null);

    private p1_2() {
    }
}
