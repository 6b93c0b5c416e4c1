package u2;

/** Compose stand-in (renderer): ComposeUiNode.Constructor under this name (u2.k_2.b). */
public final class LayoutNodeFactory {
    public static j_2 a() {
        return k_2.b;
    }

    private LayoutNodeFactory() {
    }
}
