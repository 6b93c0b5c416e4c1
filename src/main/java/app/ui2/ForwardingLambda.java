/*
 * Captures the arguments of InputRows.inputRow so the composition runtime can call it again later
 * with a fresh composer. Each invoke replays the same stored values.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.UiModifier;

public final class ForwardingLambda extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean visible;
    public final String text;
    public final FieldColors colors;
    public final Function2 trailing;
    /**
     * Changed-flag mask from the original call; it is reused on every replay instead of being
     * taken from the runtime.
     */
    public final int flags;

    public ForwardingLambda(UiModifier modifier, boolean enabled, boolean selected, Function0 onClick, boolean visible, String text, FieldColors colors, Function2 trailing, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.visible = visible;
        this.text = text;
        this.colors = colors;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // 1 is OR-ed into the stored flags and the result goes through
        // RuntimeHelpers.updateChangedFlags before inputRow sees it.
        InputRows.inputRow(this.modifier, this.enabled, this.selected, this.onClick, this.visible, this.text, this.colors, this.trailing, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
