package app.ui2;

/** Compose stand-in (renderer): alias of material3 TextKt (app.ui2.g9_2). */
public class MaterialText extends app.ui2.g9_2 {
    /** Text with an AnnotatedString under its alias (g9_2.c). */
    public static void c(b3.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, n1.m_2 composer,
            int changed, int changed1, int defaults) {
        g9_2.c((b3.e_2) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
