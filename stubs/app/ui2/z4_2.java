package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** Compose stand-in (renderer): IconKt; b is Icon(imageVector, contentDescription, modifier, tint). Its other names are subclasses. */
public class z4_2 {
    public static void b(Object imageVector, String contentDescription, z1.q_2 modifier, long tint, n1.m_2 composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-126890956, "Icon");
        node.modifier = modifier;
        node.props.put("icon", imageVector == null ? null : imageVector.toString());
        node.props.put("contentDescription", contentDescription);
        c.endLeaf();
    }
}
