package app.graphics;

/** Compose stand-in (renderer): BlockGraphicsLayerModifier, its content placed in a layer at zIndex (not drawn). */
public class SimpleLayerNode {
    public float zIndex;
}
