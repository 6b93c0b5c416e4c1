package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): PaddingKt and OffsetKt under their real names (a_2; offsets and paddings kept, not laid out). */
public final class PaddingKt {
    public static androidx.compose.ui.Modifier offset(z1.q_2 modifier, float x, float y) { return LayoutElement.on(modifier, "offset", x, y); }
    public static androidx.compose.ui.Modifier padding(z1.q_2 modifier, float all) { return a_2.n(modifier, all); }
    public static androidx.compose.ui.Modifier padding$default(z1.q_2 modifier, float start, float top, float end, float bottom, int mask) { return a_2.q(modifier, start, top, end, bottom, mask); }
    private PaddingKt() {
    }
}
