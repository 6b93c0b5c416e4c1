package app.node;

/** Compose stand-in (renderer): ComposeUiNode's constructor and setters under these names (u2.k_2). */
public final class ComposeUiNodeCompanion {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = u2.k_2.b;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = u2.k_2.e, SET_RESOLVED_COMPOSITION_LOCALS = u2.k_2.d, SET_COMPOSITE_KEY_HASH = u2.k_2.f;

    private ComposeUiNodeCompanion() {
    }
}
