package node;

/** Compose stand-in (renderer): ComposeUiNode's companion under this name (its members are node.ComposeUiNodeSetters). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
