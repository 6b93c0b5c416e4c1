package app.semantics;

/** Compose stand-in (renderer): SemanticsModifierKt.semantics under this name (z2.m_2.b). */
public final class SemanticsModifiers {
    public static androidx.compose.ui.Modifier semantics(z1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return z2.m_2.b(modifier, mergeDescendants, properties); }

    private SemanticsModifiers() {
    }
}
