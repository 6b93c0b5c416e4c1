package app.modifier;

/** Compose stand-in (renderer): ZIndexNode, the z-index its content is placed at. */
public class LayerOrderNode {
    public float zIndex;
}
