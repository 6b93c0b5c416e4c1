package androidx.compose.foundation;

/** Compose stand-in (renderer): ScrollKt.verticalScroll under the menu lambda's name (a_2.n the body). */
public final class ScrollModifiers {
    public static ui.Modifier verticalScroll(z1.q_2 modifier, foundation.ScrollState state) { return a_2.n(modifier, (ScrollState) state); }
}
