package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** Compose stand-in (renderer): material3 TabRowKt; a is TabRow: a node with its selected tab index, holding the tabs. */
public final class m8_2 {
    private m8_2() {
    }

    public static void a(int selectedTabIndex, z1.q_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Function2 tabs, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-1199178586, "TabRow");
        node.modifier = modifier;
        node.props.put("selectedTabIndex", selectedTabIndex);
        tabs.invoke(c, 0);
        c.endLeaf();
    }
}
