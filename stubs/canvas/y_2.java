package canvas;

/** Compose stand-in (renderer): GraphicsLayerScope under another name (alias of f2.y_2). */
public interface y_2 extends f2.y_2 {
}
