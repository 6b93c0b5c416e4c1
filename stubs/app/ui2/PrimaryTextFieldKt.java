package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (renderer): material3 TextFieldKt under the restart lambda's names. renderPrimaryTextField is
 * TextField(String) (app.material.TextFieldKt); renderIn is TextField(TextFieldValue): the same field node showing the
 * value's text, typing hands onValueChange a TextFieldValue of the new text with the cursor at its end.
 */
public final class PrimaryTextFieldKt {
    public static void renderPrimaryTextField(String value, Function1 onValueChange, ui.TextFieldValue modifier, boolean enabled,
            boolean readOnly, messages.MessageState textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            input.KeyboardOptions visualTransformation, fields.TextFieldColors keyboardOptions, fields.TextFieldShapes keyboardActions,
            boolean singleLine, int maxLines, int minLines, spacing.Paddings interactionSource, canvas.Shape shape,
            InteractionSource colors, n1.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.material.TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void renderIn(input.InputValue value, Function1 onValueChange, ui.TextFieldValue modifier, boolean enabled,
            boolean readOnly, messages.MessageState textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            input.KeyboardOptions visualTransformation, fields.TextFieldColors keyboardOptions, fields.TextFieldShapes keyboardActions,
            boolean singleLine, int maxLines, int minLines, spacing.Paddings interactionSource, canvas.Shape shape,
            InteractionSource colors, n1.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike Compose's TextField(TextFieldValue), which keeps the caller's selection and
        // composition and also reports changes to the selection alone, this stub reports only text
        // changes. It always puts the cursor at the end with no composition. For example, "abc"
        // gives a TextRange of (3 << 32) | 3, a collapsed range at 3.
        Function1 onTextChange = text -> {
            long end = ((String) text).length();
            return onValueChange.invoke(new data.convert.a0_2(new b3.e_2((String) text), (end << 32) | end, null));
        };
        // Only the value's text is shown, so any selection in the value passed in has no effect
        // here.
        app.material.TextFieldKt.TextField(((data.convert.a0_2) value).a.a, onTextChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }

    private PrimaryTextFieldKt() {
    }
}
