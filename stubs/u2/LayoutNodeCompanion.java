package u2;

/** Compose stand-in (renderer): ComposeUiNode under this name (u2.l_2); M its Companion. */
public final class LayoutNodeCompanion {
    public static final k_2 M = l_2.M;

    private LayoutNodeCompanion() {
    }
}
