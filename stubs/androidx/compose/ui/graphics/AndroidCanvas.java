package androidx.compose.ui.graphics;

/** Compose stand-in (renderer): AndroidCanvas, a Canvas over an android.graphics.Canvas (internalCanvas). */
public class AndroidCanvas implements Canvas, canvas.ComposeCanvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
