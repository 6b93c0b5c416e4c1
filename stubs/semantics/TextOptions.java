package semantics;

/** Compose stand-in (renderer): Modifier.semantics (z2.m_2.b) under this name. */
public final class TextOptions {
    public static androidx.compose.ui.Modifier create(z1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return z2.m_2.b(modifier, mergeDescendants, properties);
    }

    private TextOptions() {
    }
}
