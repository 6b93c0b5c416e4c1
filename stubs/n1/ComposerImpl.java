package n1;

/** Compose stand-in (renderer): alias of androidx.compose.runtime.ComposerImpl, with the short names its callers use. */
public class ComposerImpl extends q_2 {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root, q1_2 locals) {
        super(root, locals);
    }

    /** endReplaceableGroup */
    public void w() {
        endReplaceableGroup();
    }

    /** endNode */
    public void v() {
        endNode();
    }

    /** inserting */
    public boolean F() {
        return O;
    }

    /** currentCompositionLocalMap */
    public q1_2 C() {
        return getCurrentCompositionLocalMap();
    }

    /** applier */
    public d_2 B() {
        return a;
    }
}
