package app.node;

/** Compose stand-in (renderer): ComposeUiNode.Companion's constructor and setters under these names (u2.k_2). */
public final class NodeSetters {
    public static final kotlin.jvm.functions.Function0 constructor = u2.k_2.b;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = u2.k_2.e;
    public static final kotlin.jvm.functions.Function2 setLocalMap = u2.k_2.d;
    public static final kotlin.jvm.functions.Function2 setCompositeKeyHash = u2.k_2.f;

    private NodeSetters() {
    }
}
