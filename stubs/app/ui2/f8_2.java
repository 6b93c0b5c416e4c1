package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (renderer): material3 TabKt; b is Tab: a node with its selected flag and onClick, holding its text and icon (d). */
public final class f8_2 {
    public static void b(boolean selected, Function0 onClick, z1.q_2 modifier, boolean enabled, Function2 text, Function2 icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, n1.m_2 composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-350627181, "Tab");
        node.modifier = modifier;
        node.props.put("selected", selected);
        node.props.put("enabled", (defaults & 8) != 0 || enabled);
        node.props.put("onClick", onClick);
        d(text, icon, c, 0);
        c.endLeaf();
    }

    /** TabBaselineLayout(text, icon): the tab's text, then its icon (not measured). */
    public static void d(Function2 text, Function2 icon, n1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (Function2 part : new Function2[] {text, icon}) {
            c.startReplaceableGroup(part == null ? 0 : 1);
            if (part != null) {
                part.invoke(c, 0);
            }
            c.endReplaceableGroup();
        }
    }
}
