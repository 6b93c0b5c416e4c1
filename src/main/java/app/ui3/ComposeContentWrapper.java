/*
 * Captures the arguments of one of four icon-row composables so the row can be run again later as
 * a Function2 of Composer and change flags. The kind chosen at construction selects the target in
 * renderContent: 0 is IconMetricRow, 1 is IconValueRow, 2 is ComposeHelpers.MetricRow, and any
 * other value is IconActionRow. invoke unboxes the flags and calls renderContent for every kind.
 */
package app.ui3;

import app.compose.graphics.ImageVector;
import app.compose.runtime.ChangedFlags;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.common.ComposeHelpers;
import app.util.CursorUtil;

public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final ImageVector icon;
    public final long seed;
    public final String title;
    /**
     * Holds the subtitle String for kinds 0 to 2 and the Function0 action for kind 3;
     * renderContent casts it according to kind.
     */
    public final Object payload;
    public final Modifier modifier;
    public final int changed;
    public final int flagsMask;

    public void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            // Every branch sends the captured changed value, with bit 0 set, through
            // ChangedFlags.updateChangedFlags (for example 6 becomes 7). flagsMask is passed on as
            // given.
            case 0 -> CursorUtil.IconMetricRow(this.icon, this.seed, this.title, (String) this.payload, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.flagsMask);
            case 1 -> CursorUtil.IconValueRow(this.icon, this.seed, this.title, (String) this.payload, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.flagsMask);
            case 2 -> ComposeHelpers.MetricRow(this.icon, this.seed, this.title, (String) this.payload, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.flagsMask);
            // IconActionRow takes the title before the seed, the same order as the second
            // constructor.
            default -> CursorUtil.IconActionRow(this.icon, this.title, this.seed, (Function0) this.payload, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.flagsMask);
        }
    }

    /**
     * The kind must be 0, 1 or 2. Any other value takes the default branch, whose cast of a
     * non-null String payload to Function0 throws ClassCastException.
     */
    public ComposeContentWrapper(ImageVector iconParam, long seed, String titleParam, String subtitleParam, Modifier modifier, int $changed, int $default, int kind) {
        super(2);
        this.kind = kind;
        this.icon = iconParam;
        this.seed = seed;
        this.title = titleParam;
        this.payload = subtitleParam;
        this.modifier = modifier;
        this.changed = $changed;
        this.flagsMask = $default;
    }

    public ComposeContentWrapper(ImageVector iconParam, String titleParam, long seed, Function0 actionParam, Modifier modifier, int $changed, int $default) {
        super(2);
        this.kind = 3;
        this.icon = iconParam;
        this.title = titleParam;
        this.seed = seed;
        this.payload = actionParam;
        this.modifier = modifier;
        this.changed = $changed;
        this.flagsMask = $default;
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0 -> {
                renderContent((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                renderContent((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            }
            case 2 -> {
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
