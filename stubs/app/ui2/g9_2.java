package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import n1.m_2;

/** Compose stand-in (renderer): material3 TextKt; b is Text(String): a Text node with its text. */
public final class g9_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, g3.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, b3.c0_2 style, m_2 composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-2055108902, "Text");
        node.props.put("text", text);
        node.modifier = modifier;
        c.endLeaf();
    }
}
