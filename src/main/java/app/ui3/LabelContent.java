/*
 * Captures the arguments of an action button or a text label so that composable can be run again
 * as a Function2 of Composer and change flags. Variants 0 and 1 both call
 * ActionComposables.ActionButton with label cast to Function0. Variant 2, which only the String
 * constructor sets, calls CursorUtil.TextLabel. invoke unboxes the flags and forwards to
 * renderContent for every variant.
 */
package app.ui3;

import app.compose.runtime.ChangedFlags;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.util.ActionComposables;
import app.util.CursorUtil;

public final class LabelContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * A Function0 for variants 0 and 1 and a String for variant 2; the casts in renderContent
     * depend on that pairing.
     */
    public final Object label;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public void renderContent(Composer it, int $changed) {
        switch (this.variant) {
            case 0 -> {
                // The flags passed on are the captured changed value with bit 0 set, run through
                // ChangedFlags.updateChangedFlags; for example, 4 becomes 5 before the update.
                ActionComposables.ActionButton((Function0) this.label, this.modifier, this.enabled, it, ChangedFlags.updateChangedFlags(this.changed | 1), this.flags);
            }
            case 1 -> {
                ActionComposables.ActionButton((Function0) this.label, this.modifier, this.enabled, it, ChangedFlags.updateChangedFlags(this.changed | 1), this.flags);
            }
            default -> {
                CursorUtil.TextLabel((String) this.label, this.enabled, this.modifier, it, ChangedFlags.updateChangedFlags(this.changed | 1), this.flags);
            }
        }
    }

    /**
     * Pass variant 0 or 1 here. A value of 2 or more reaches TextLabel, whose String cast of a
     * non-null Function0 throws ClassCastException.
     */
    public LabelContent(Function0 content, Modifier modifier, boolean enabled, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.label = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    public LabelContent(String label, boolean enabled, Modifier modifier, int changed, int flags) {
        super(2);
        this.variant = 2;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        switch (this.variant) {
            case 0 -> {
                renderContent((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                renderContent((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                renderContent((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
