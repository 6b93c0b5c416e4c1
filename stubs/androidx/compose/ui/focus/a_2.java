package androidx.compose.ui.focus;

/** Compose stand-in (renderer): FocusRequesterModifierKt; j is focusRequester(modifier, requester), kept on the modifier. */
public final class a_2 {
    public static androidx.compose.ui.Modifier j(z1.q_2 modifier, d2.k_2 focusRequester) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "focusRequester", focusRequester);
    }

    private a_2() {
    }
}
