package app.runtime;

/** Compose stand-in (renderer): alias of androidx.compose.runtime.ComposerImpl. */
public class ComposeContextImpl extends runtime.ComposeContextImpl {
    public ComposeContextImpl(androidx.compose.ui.node.LayoutNode root, n1.q1_2 locals) {
        super(root, locals);
    }
}
