package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): BoxScopeInstance (a); a(modifier, alignment) is align, kept and not laid out. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(z1.q_2 modifier, z1.i_2 alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
