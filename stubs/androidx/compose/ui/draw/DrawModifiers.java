package androidx.compose.ui.draw;

/** Compose stand-in (renderer): DrawModifierKt.drawWithContent; the draw block is kept on the modifier, nothing is drawn. */
public final class DrawModifiers {
    public static ui.Modifier drawWithContent(z1.q_2 modifier, Object onDraw) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "drawWithContent", onDraw);
    }
}
