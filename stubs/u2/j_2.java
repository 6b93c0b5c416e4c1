package u2;

import androidx.compose.ui.node.LayoutNode;

/** Compose stand-in (renderer): ComposeUiNode.Constructor, makes a layout node. */
public final class j_2 implements LayoutNodeInit {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
