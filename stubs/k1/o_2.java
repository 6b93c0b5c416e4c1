/*
 * Records the dialog as a leaf node in place, dropping shape, colours and elevation; Compose shows
 * AlertDialog in a separate window.
 */
package k1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (renderer): AlertDialog. The dialog is a node where it is composed, holding its
 * icon, title, text and buttons; back dismisses it through onDismissRequest.
 */
public final class o_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, z1.q_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, n1.m_2 composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-2081346864, "AlertDialog");
        node.modifier = modifier;
        node.props.put("onDismissRequest", onDismissRequest);
        androidx.compose.ui.window.AndroidDialog_androidKt.takeBack(c, onDismissRequest, properties);
        for (Function2 part : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            c.startReplaceableGroup(part == null ? 0 : 1);
            if (part != null) {
                part.invoke(c, 0);
            }
            c.endReplaceableGroup();
        }
        c.endLeaf();
    }
}
