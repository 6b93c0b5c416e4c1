package app.material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (renderer): material3 TextFieldKt; TextField makes the same field node as OutlinedTextField (app.ui2.x5_2). */
public final class TextFieldKt {
    public static void TextField(String value, Function1 onValueChange, z1.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, n1.m_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // Every argument goes to app.ui2.x5_2.b; material3's TextField draws its own filled
        // container with a bottom indicator line.
        app.ui2.x5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
