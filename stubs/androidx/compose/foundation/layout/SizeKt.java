package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): SizeKt's size under its real name (d_2.n). */
public final class SizeKt {
    public static androidx.compose.ui.Modifier size(z1.q_2 modifier, float size) {
        return d_2.n(modifier, size);
    }

    private SizeKt() {
    }
}
