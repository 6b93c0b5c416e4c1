package app.drawing;

/**
 * Compose stand-in (renderer): ContentDrawScope, a DrawScope whose drawContent draws its node's content
 * (nothing is drawn here); toPx at its density, drawContext its Z(). app.node.NodeDrawingScope is its alias.
 */
public interface DrawingScope extends h2.g_2, n3.b_2 {
    void drawContent();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default h2.g_2.Context getDrawContext() {
        return Z();
    }
}
