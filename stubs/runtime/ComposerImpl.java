/*
 * Hands construction and the local-map lookup to n1.ComposerImpl.
 */
package runtime;

/** Compose stand-in (renderer): alias of androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends n1.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root, n1.q1_2 locals) {
        super(root, locals);
    }

    public n1.q1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
