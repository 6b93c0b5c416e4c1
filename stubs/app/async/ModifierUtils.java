package app.async;

/** Compose stand-in (renderer): Modifier.testTag under the name the confirm dialog's buttons call it by (alias of h9.z_2.I). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier withTag(z1.q_2 modifier, String tag) {
        return h9.z_2.I(modifier, tag);
    }
}
