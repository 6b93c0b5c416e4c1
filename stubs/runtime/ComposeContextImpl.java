package runtime;

/** Compose stand-in (renderer): alias of androidx.compose.runtime.ComposerImpl. */
public class ComposeContextImpl extends app.ui.ComposerImpl {
    public ComposeContextImpl(androidx.compose.ui.node.LayoutNode root, n1.q1_2 locals) {
        super(root, locals);
    }

    /** skipping */
    public boolean isSkipping() {
        return getSkipping();
    }
}
