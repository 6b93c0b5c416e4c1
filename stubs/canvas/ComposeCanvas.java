package canvas;

/** Compose stand-in (renderer): alias of Canvas (androidx.compose.ui.graphics.Canvas). */
public interface ComposeCanvas extends androidx.compose.ui.graphics.Canvas {
}
