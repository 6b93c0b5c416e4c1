package locals;

/** Compose stand-in (renderer): CompositionLocalsKt under this name; LOCAL_DENSITY is LocalDensity (app.platform.p1_2.e). */
public final class UiLocals {
    public static final n1.m3_2 LOCAL_DENSITY = app.platform.p1_2.e;

    private UiLocals() {
    }
}
