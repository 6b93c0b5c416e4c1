package app.platform;

/**
 * Compose stand-in (renderer): CompositionLocalsKt; e is LocalDensity (one pixel a dp, as n3.b_2 gives), h
 * LocalFontFamilyResolver (a g3.g_2), k LocalLayoutDirection (left to right), each where no provider gives one.
 */
public final class p1_2 {
    public static final n1.m3_2 e = new n1.m3_2(() -> new ScreenDensity());
    public static final n1.m3_2 h = new n1.m3_2(() -> new g3.g_2());
    public static final n1.m3_2 k = new n1.m3_2(() -> n3.l_2.Ltr);

    /** The density no provider overrides. */
    static final class ScreenDensity implements units.DensityInfo, units.Density {
    }

    private p1_2() {
    }
}
