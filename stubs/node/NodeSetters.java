package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (renderer): ComposeUiNode's constructor and setters under this name (u2.k_2). */
public final class NodeSetters {
    public static final Function0 constructor = u2.k_2.b;
    public static final Function2 setPolicy = u2.k_2.e;
    public static final Function2 setLocals = u2.k_2.d;
    public static final Function2 setKey = u2.k_2.f;
    public static final Function0 CONSTRUCTOR = u2.k_2.b;
    public static final Function2 SET_MEASURE_POLICY = u2.k_2.e;
    public static final Function2 SET_RESOLVED_LOCALS = u2.k_2.d;
    public static final Function2 SET_COMPOSITE_KEY_HASH = u2.k_2.f;

    private NodeSetters() {
    }
}
