package widgets;

/**
 * Compose stand-in (renderer): material3 Divider under another name (a8.r_2.a); popup is Popup(onDismissRequest,
 * popupPositionProvider, content): a node (no window) holding the content, keeping onDismissRequest.
 */
public final class Primitives {
    public static void popup(kotlin.jvm.functions.Function0 onDismissRequest, app.ui2.PopupPositioner positionProvider,
            kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(-830247068, "Popup");
        node.props.put("onDismissRequest", onDismissRequest);
        content.invoke(c, 0);
        c.endLeaf();
    }

    public static void divider(z1.q_2 modifier, float thickness, long color, n1.m_2 composer, int changed, int defaults) {
        a8.r_2.a(modifier, thickness, color, composer, changed, defaults);
    }

    private Primitives() {
    }
}
