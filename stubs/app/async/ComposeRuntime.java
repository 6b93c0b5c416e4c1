package app.async;

/** Compose stand-in (renderer): composer steps under this name: w the compound key hash, A invalidApplier (h9.z_2.A), I testTag (h9.z_2.I). */
public final class ComposeRuntime {
    public static int w(n1.q_2 composer) {
        return composer.P;
    }

    public static void A() {
        h9.z_2.A();
    }

    public static androidx.compose.ui.Modifier I(z1.q_2 modifier, String tag) {
        return h9.z_2.I(modifier, tag);
    }

    private ComposeRuntime() {
    }
}
