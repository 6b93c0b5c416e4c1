package androidx.compose.ui.window;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose stand-in (renderer): Dialog(onDismissRequest, properties, content): a dialog node holding its content, with
 * onDismissRequest (what back or a tap outside would call); not drawn.
 */
public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-2032877254, "Dialog");
        node.props.put("onDismissRequest", onDismissRequest);
        content.invoke(c, 0);
        c.endLeaf();
    }

    private AndroidDialog_androidKt() {
    }
}
