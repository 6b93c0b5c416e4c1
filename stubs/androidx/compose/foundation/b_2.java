package androidx.compose.foundation;

/** Compose stand-in (renderer): FocusableKt; a is focusable(interactionSource, modifier, enabled), kept on the modifier. */
public final class b_2 {
    public static androidx.compose.ui.Modifier a(Object interactionSource, z1.q_2 modifier, boolean enabled) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "focusable", enabled);
    }

    private b_2() {
    }
}
