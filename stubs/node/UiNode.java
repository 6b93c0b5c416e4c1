package node;

/** Compose stand-in (renderer): ComposeUiNode under another name; COMPANION its companion (node.ComposeUiNode). */
public final class UiNode {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
