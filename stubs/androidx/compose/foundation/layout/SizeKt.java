package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): SizeKt's size and FillWholeMaxSize under their real names (d_2.n, d_2.c). */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.c;
    public static androidx.compose.ui.Modifier size(z1.q_2 modifier, float size) {
        return d_2.n(modifier, size);
    }

    private SizeKt() {
    }
}
