package androidx.compose.ui.graphics;

/** Compose stand-in (renderer): Canvas, the drawing surface (nothing is drawn). */
public interface Canvas {
}
