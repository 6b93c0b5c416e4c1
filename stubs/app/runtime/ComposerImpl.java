package app.runtime;

/** Compose stand-in (renderer): alias of androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root, n1.q1_2 locals) {
        super(root, locals);
    }
}
