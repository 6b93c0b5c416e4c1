package f2;

/** Compose stand-in (renderer): GraphicsLayerScope, the receiver of a graphicsLayer block (kept, not drawn). */
public interface y_2 {
}
