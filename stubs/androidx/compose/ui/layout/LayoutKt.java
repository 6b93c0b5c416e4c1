package androidx.compose.ui.layout;

/** Compose stand-in (renderer): LayoutKt's modifierMaterializerOf under its real name (a_2.i). */
public final class LayoutKt {
    public static app.content.ComposableContent modifierMaterializerOf(Object modifier) { return a_2.i(modifier); }
    private LayoutKt() {
    }
}
