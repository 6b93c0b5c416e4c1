package z2;

/** Compose stand-in (renderer): Modifier.semantics(properties) under this name (z2.m_2.b, not merging). */
public final class SemanticsModifiers {
    public static androidx.compose.ui.Modifier c(z1.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return m_2.b(modifier, false, properties);
    }

    private SemanticsModifiers() {
    }
}
