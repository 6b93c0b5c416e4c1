package androidx.compose.ui.draw;

/** Compose stand-in (renderer): AlphaKt/ClipKt/DrawModifierKt merged; a is alpha, b clip, f drawWithContent (kept, not drawn). */
public final class a_2 {
    public static androidx.compose.ui.Modifier a(z1.q_2 modifier, float alpha) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "alpha", alpha);
    }

    /** clip(shape) (kept, not drawn). */
    public static androidx.compose.ui.Modifier b(z1.q_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "clip", shape);
    }

    public static androidx.compose.ui.Modifier f(z1.q_2 modifier, Object onDraw) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "drawWithContent", onDraw);
    }
}
