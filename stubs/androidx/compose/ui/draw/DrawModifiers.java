package androidx.compose.ui.draw;

/** Compose stand-in (renderer): DrawModifierKt.drawWithContent under this name (a_2.f the body). */
public final class DrawModifiers {
    public static ui.Modifier drawWithContent(z1.q_2 modifier, Object onDraw) {
        return a_2.f(modifier, onDraw);
    }
}
