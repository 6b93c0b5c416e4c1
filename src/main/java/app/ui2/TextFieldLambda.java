/*
 * Captures every argument of one text-field call so the same call can be repeated later with the
 * same values. The constructor copies the arguments into fields, with the branch id last, and
 * Content replays them. Id 0 treats the captured value as a String and calls
 * renderPrimaryTextField. Any other id treats it as an input.InputValue and calls renderIn. The
 * int passed to invoke and Content is ignored, so only the captured flag words reach the callee.
 */
package app.ui2;

public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Its type must match the id (String for id 0, InputValue otherwise), or Content's cast throws
     * ClassCastException.
     */
    public final /* synthetic */ Object $value;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onValueChange;
    /**
     * Forwarded as the third argument to both callees, next to the raw value held in $value.
     */
    public final /* synthetic */ ui.TextFieldValue $fieldValue;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ boolean $readOnly;
    public final /* synthetic */ messages.MessageState $style;
    public final /* synthetic */ kotlin.jvm.functions.Function2 $label;
    public final /* synthetic */ kotlin.jvm.functions.Function2 $placeholder;
    public final /* synthetic */ kotlin.jvm.functions.Function2 $leadingIcon;
    public final /* synthetic */ kotlin.jvm.functions.Function2 $trailingIcon;
    public final /* synthetic */ kotlin.jvm.functions.Function2 $prefix;
    public final /* synthetic */ kotlin.jvm.functions.Function2 $suffix;
    public final /* synthetic */ kotlin.jvm.functions.Function2 $supportingText;
    public final /* synthetic */ boolean $isError;
    public final /* synthetic */ input.KeyboardOptions $keyboardOptions;
    public final /* synthetic */ fields.TextFieldColors $colors;
    public final /* synthetic */ fields.TextFieldShapes $shapes;
    public final /* synthetic */ boolean $singleLine;
    public final /* synthetic */ int $maxLines;
    public final /* synthetic */ int $minLines;
    public final /* synthetic */ spacing.Paddings $paddings;
    public final /* synthetic */ canvas.Shape $shape;
    public final /* synthetic */ InteractionSource $interactionSource;
    /**
     * The caller's three flag words are each passed through updateChangedFlags on replay. $default
     * is passed unchanged.
     */
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $changed1;
    public final /* synthetic */ int $changed2;
    public final /* synthetic */ int $default;

    /**
     * Argument order matters: i and i2 become maxLines and minLines, i3 to i6 become the three
     * flag words and $default, and the final i7 becomes the branch id.
     */
    public /* synthetic */ TextFieldLambda(Object obj, kotlin.jvm.functions.Function1 composeFunction1, ui.TextFieldValue textFieldValue, boolean z, boolean z2, messages.MessageState messageState, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function2 function23, kotlin.jvm.functions.Function2 function24, kotlin.jvm.functions.Function2 function25, kotlin.jvm.functions.Function2 function26, kotlin.jvm.functions.Function2 function27, boolean z3, input.KeyboardOptions keyboardOptions, fields.TextFieldColors textFieldColors, fields.TextFieldShapes textFieldShapes, boolean z4, int i, int i2, spacing.Paddings paddings, canvas.Shape shape, InteractionSource interactionSource, int i3, int i4, int i5, int i6, int i7) {
        super(2);
        this.$r8$classId = i7;
        this.$value = obj;
        this.$onValueChange = composeFunction1;
        this.$fieldValue = textFieldValue;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$style = messageState;
        this.$label = function2;
        this.$placeholder = function22;
        this.$leadingIcon = function23;
        this.$trailingIcon = function24;
        this.$prefix = function25;
        this.$suffix = function26;
        this.$supportingText = function27;
        this.$isError = z3;
        this.$keyboardOptions = keyboardOptions;
        this.$colors = textFieldColors;
        this.$shapes = textFieldShapes;
        this.$singleLine = z4;
        this.$maxLines = i;
        this.$minLines = i2;
        this.$paddings = paddings;
        this.$shape = shape;
        this.$interactionSource = interactionSource;
        this.$changed = i3;
        this.$changed1 = i4;
        this.$changed2 = i5;
        this.$default = i6;
    }

    public final void Content(runtime.Composer composer, int i) {
        // The incoming i is never read, so a replay reuses the flags captured when the lambda was
        // built.
        int changed2 = this.$changed2;
        int changed1 = this.$changed1;
        int changed = this.$changed;
        Object value = this.$value;
        switch (this.$r8$classId) {
            case 0:
                // Only the first flag word gets its lowest bit set before updateChangedFlags. The
                // other two go through updateChangedFlags as they are, and $default is passed raw.
                PrimaryTextFieldKt.renderPrimaryTextField((String) value, this.$onValueChange, this.$fieldValue, this.$enabled, this.$readOnly, this.$style, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$isError, this.$keyboardOptions, this.$colors, this.$shapes, this.$singleLine, this.$maxLines, this.$minLines, this.$paddings, this.$shape, this.$interactionSource, composer,
                        runtime.ComposeUtils.updateChangedFlags(changed | 1), runtime.ComposeUtils.updateChangedFlags(changed1), runtime.ComposeUtils.updateChangedFlags(changed2), this.$default);
                return;
            default:
                // Same argument list as id 0 except for the value's type and the callee. Adding a
                // parameter therefore means updating both calls, the fields and the constructor.
                PrimaryTextFieldKt.renderIn((input.InputValue) value, this.$onValueChange, this.$fieldValue, this.$enabled, this.$readOnly, this.$style, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$isError, this.$keyboardOptions, this.$colors, this.$shapes, this.$singleLine, this.$maxLines, this.$minLines, this.$paddings, this.$shape, this.$interactionSource, composer,
                        runtime.ComposeUtils.updateChangedFlags(changed | 1), runtime.ComposeUtils.updateChangedFlags(changed1), runtime.ComposeUtils.updateChangedFlags(changed2), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number. Content's result is
        // replaced by Unit.
        Content((runtime.Composer) obj, ((Number) obj2).intValue());
        return results.Unit.INSTANCE;
    }
}
