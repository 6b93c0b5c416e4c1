package z2;

/** Compose stand-in (renderer): SemanticsModifierKt.semantics (alias of z2.m_2.b). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static androidx.compose.ui.Modifier semantics(z1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is dropped, unlike Compose, which merges descendants' semantics when
        // true.
        return m_2.b(modifier, mergeDescendants, properties);
    }
}
