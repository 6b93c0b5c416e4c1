package app.drawing;

/** Compose stand-in (renderer): DrawScope.drawPath with default arguments (a path filled with a brush); nothing is drawn. */
public final class DrawDefaults {
    public static void drawPathDefault(DrawingScope scope, f2.h_2 path, canvas.o_2 brush, float alpha, Object style, int mask) {
    }
}
