package app.node;

/** Compose stand-in (renderer): ComposeUiNode; Companion is its setters' holder (NodeSetters). */
public interface LayoutNodeInterface {
    Object Companion = NodeSetters.class;
}
