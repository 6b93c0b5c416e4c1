package app.uilayout;

/**
 * Compose stand-in (renderer): SubcomposeLayout. Its content is composed only when it is measured, and nothing is
 * measured, so it adds its node with its modifier, state and measure block and composes nothing under it.
 */
public final class SubcomposeLayoutKt {
    public static void SubcomposeLayout(SubcomposeLayoutState state, z1.q_2 modifier, kotlin.jvm.functions.Function2 measurePolicy,
            n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(-1298353104, "SubcomposeLayout");
        node.modifier = modifier;
        node.props.put("state", state);
        node.props.put("measurePolicy", measurePolicy);
        c.endLeaf();
    }

    private SubcomposeLayoutKt() {
    }
}
