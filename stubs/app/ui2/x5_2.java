package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (renderer): OutlinedTextFieldKt; b is OutlinedTextField(String): a field node
 * with its value, enabled flag, onValueChange (typing calls it with the new text) and keyboard Done action, holding its
 * label, its placeholder while empty, its icons and supporting text.
 */
public final class x5_2 {
    public static void b(String value, Function1 onValueChange, z1.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, n1.m_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(1961200097, "TextField");
        node.modifier = modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        node.props.put("value", value);
        // readOnly disables the node here; Compose keeps a read-only field enabled and selectable.
        node.props.put("enabled", isEnabled && !readOnly);
        node.props.put("onValueChange", onValueChange);
        if (keyboardActions instanceof d1.i1 && ((d1.i1) keyboardActions).onDone != null) {
            node.props.put("onDone", ((d1.i1) keyboardActions).onDone);
        }
        if (isError) {
            node.props.put("error", true);
        }
        boolean empty = value == null || value.isEmpty();
        // textStyle, visualTransformation, singleLine, line limits and colors are ignored, unlike
        // Compose.
        for (Function2 part : new Function2[] {label, empty ? placeholder : null, leadingIcon, trailingIcon, prefix,
                suffix, supportingText}) {
            c.startReplaceableGroup(part == null ? 0 : 1);
            if (part != null) {
                part.invoke(c, 0);
            }
            c.endReplaceableGroup();
        }
        c.endLeaf();
    }
}
