package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import n1.m_2;

/** Compose stand-in (renderer): material3 TextKt; b is Text(String): a Text node with its text. Its other names are subclasses. */
public class g9_2 {
    /** ProvideTextStyle: the content with the style (kept, not drawn). */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, m_2 composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-2055108902, "Text");
        node.props.put("text", text);
        node.modifier = modifier;
        c.endLeaf();
    }
    /** Text(AnnotatedString): a Text node with the string's text. */
    public static void c(b3.e_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, m_2 composer,
            int changed, int changed1, int defaults) {
        b(text.a, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
