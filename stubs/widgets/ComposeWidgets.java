/*
 * Forwards IconButton and testTag calls unchanged to h9.z_2.
 */
package widgets;

/** Compose stand-in (renderer): IconButton (h9.z_2.d) and Modifier.testTag (h9.z_2.I) under this name. */
public final class ComposeWidgets {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, z1.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed, int defaults) {
        h9.z_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier testTag(z1.q_2 modifier, String tag) {
        return h9.z_2.I(modifier, tag);
    }

    private ComposeWidgets() {
    }
}
