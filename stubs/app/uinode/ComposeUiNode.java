package app.uinode;

/** Compose stand-in (renderer): ComposeUiNode's companion under this name (its members are app.uinode.ComposeUiNodeCompanion). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    private ComposeUiNode() {
    }
}
