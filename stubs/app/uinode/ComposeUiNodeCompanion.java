package app.uinode;

/** Compose stand-in (renderer): ComposeUiNode's constructor and setters under these names (u2.k_2; SetCompositeKeyHash the key hash setter). */
public final class ComposeUiNodeCompanion {
    public static final kotlin.jvm.functions.Function0 Constructor = u2.k_2.b;
    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = u2.k_2.e, SetResolvedCompositionLocals = u2.k_2.d, SetCompositeKeyHash = u2.k_2.f;
    private ComposeUiNodeCompanion() {
    }
}
