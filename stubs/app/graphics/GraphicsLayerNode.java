package app.graphics;

/** Compose stand-in (renderer): SimpleGraphicsLayerModifier, its content placed in a layer at zIndex (not drawn). */
public class GraphicsLayerNode {
    public float zIndex;
}
