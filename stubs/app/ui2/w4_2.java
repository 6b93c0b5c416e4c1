package app.ui2;

import androidx.compose.runtime.ComposerImpl;

/**
 * Compose stand-in (renderer): material3 FloatingActionButtonKt; a is ExtendedFloatingActionButton, a button node holding its
 * icon and, while expanded, its text; b the space between them (dp, not laid out).
 */
public final class w4_2 {
    public static final float b = 12.0F;

    public static void a(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick,
            z1.q_2 modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(-1387401842, "ExtendedFloatingActionButton");
        node.modifier = modifier;
        node.props.put("enabled", true);
        node.props.put("onClick", onClick);
        icon.invoke(c, 0);
        // the text while expanded (mask 16 leaves it so): the first commit's app.insight.InsightLambda kind 6, a spacer then the text
        x8.e_2 label = text instanceof x8.e_2 ? (x8.e_2) text : text::invoke;
        k5.i0_2.f((defaults & 16) != 0 || expanded, null, null, null, null, new app.insight.InsightLambda(6, label), c, 0, 0);
        c.endLeaf();
    }
}
