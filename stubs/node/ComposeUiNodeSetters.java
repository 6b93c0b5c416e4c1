package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (renderer): ComposeUiNode's constructor and setters under these names (u2.k_2; the last is the key hash setter). */
public final class ComposeUiNodeSetters {
    public static final Function0 Constructor = u2.k_2.b;
    public static final Function2 SetMeasurePolicy = u2.k_2.e;
    public static final Function2 SetLocalMap = u2.k_2.d;
    public static final Function2 SetResolvedCompositionLocals = u2.k_2.f;

    private ComposeUiNodeSetters() {
    }
}
