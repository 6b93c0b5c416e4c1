package y0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose stand-in (renderer): LazyGridKt's LazyVerticalGrid. A node in which every item the content block adds (y0.k_2, the
 * LazyGridScope) is composed, each in a group of its key, the columns kept and not laid out; the grid's state learns the item
 * count and is read as the items are laid out. The node keeps scrollToEnd, the state scrolled to the last item (a user's swipe
 * to the end, which the launcher's scroll performs).
 */
public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void LazyVerticalGrid(Object columns, z1.q_2 modifier, m0_2 state, kotlin.jvm.functions.Function1 content,
            n1.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(1485410512, "LazyVerticalGrid");
        node.modifier = modifier;
        k_2 scope = new k_2();
        content.invoke(scope);
        int count = scope.count();
        for (int i = 0; i < count; i++) {
            c.startMovableGroup(-1245553438, scope.key(i));
            scope.item(i, c);
            c.endMovableGroup();
        }
        state.layOut(count);
        node.props.put("scrollToEnd", (kotlin.jvm.functions.Function0) () -> {
            state.scrollToItem(Math.max(0, count - 1));
            return kotlin.Unit.INSTANCE;
        });
        c.endLeaf();
    }
}
