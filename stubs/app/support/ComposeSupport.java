package app.support;

/** Compose stand-in (renderer): ComposablesKt.invalidApplier and Modifier.testTag under this name (h9.z_2.A, h9.z_2.I). */
public final class ComposeSupport {
    public static void invalidApplier() { h9.z_2.A(); }

    public static androidx.compose.ui.Modifier testTag(z1.q_2 modifier, String tag) { return h9.z_2.I(modifier, tag); }

    private ComposeSupport() {
    }
}
