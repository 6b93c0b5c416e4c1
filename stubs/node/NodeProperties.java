package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (renderer): ComposeUiNode's constructor and setters under these names (u2.k_2). */
public final class NodeProperties {
    public static final Function0 FACTORY = u2.k_2.b;
    public static final Function2 SET_MEASURE_POLICY = u2.k_2.e;
    public static final Function2 SET_LOCAL_MAP = u2.k_2.d;
    public static final Function2 SET_KEY_HASH = u2.k_2.f;

    private NodeProperties() {
    }
}
