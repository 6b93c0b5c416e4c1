package app.ui3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * The app's own small rows that R8 merged into other classes (r8.a_2 k/l the icon label, C the RAG
 * legend row; k5.i0_2 l the labelled checkbox, j the labelled field, o and b0.q_2.t the two action buttons); each
 * restarts through its lambda in this package (and the icon rows of app.util.CursorUtil and ComposeHelpers.MetricRow).
 */
public final class LabelRows {
    private LabelRows() {
    }

    private static void text(n1.m_2 composer, String text, long color) {
        app.ui2.g9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A nutrient's icon, its label and value in the given colour, and the hint under it when there is one. */
    static void iconLabel(j2.f_2 icon, String text, String hint, long color, String label, n1.m_2 composer) {
        if (icon != null) {
            app.ui2.z4_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        text(composer, label, 0L);
        text(composer, text, color);
        if (hint != null && !hint.isEmpty()) {
            text(composer, hint, 0L);
        }
    }

    public static void IconLabel(j2.f_2 icon, String text, String hint, long color, String label, NutrientType nutrientType,
            n1.m_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1030316517);
        iconLabel(icon, text, hint, color, label, c);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TextLabel(icon, text, hint, color, label, nutrientType, changed);
        }
    }

    public static void IconLabel(j2.f_2 icon, String text, String hint, long color, String label, NutrientType nutrientType,
            z1.q_2 modifier, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1030316518);
        iconLabel(icon, text, hint, color, label, c);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TextLabelWithModifier(icon, text, hint, color, label, nutrientType, modifier, changed, defaults);
        }
    }

    /** A labelled value (c0.f_2.LabeledValueText): the label, the value with its unit in the given colour, and the description under it. */
    public static void LabeledValueText(String label, String value, String unit, long color, String description, n1.m_2 composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1764931510);
        text(c, label, 0L);
        text(c, unit == null || unit.isEmpty() ? value : value + " " + unit, color);
        if (description != null && !description.isEmpty()) {
            text(c, description, 0L);
        }
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.meal.LabeledValueTextLambda(label, value, unit, color, description, changed);
        }
    }

    /** One RAG legend row: the status name in its colour and what it means, marked when it is the current status. */
    public static void LegendRow(long color, String title, String description, boolean current, z1.q_2 modifier,
            n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1478310092);
        text(c, current ? title + " (current)" : title, color);
        text(c, description, 0L);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new DataContentLambda(color, title, description, current, modifier, changed, defaults);
        }
    }

    /** A checkbox with its label; a tap hands the flipped value to onCheckedChange. */
    public static void LabeledCheckbox(boolean checked, x8.c_2 onCheckedChange, String label, boolean enabled, z1.q_2 modifier,
            n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-589413710);
        k1.x0_2.a(checked, onCheckedChange, modifier, enabled, null, null, c, 0, 0);
        text(c, label, 0L);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ToggleContentLambda(checked, onCheckedChange, label, enabled, modifier, changed, defaults);
        }
    }

    /** The main action button (primary) or the secondary, outlined one, with its label. */
    public static void ActionButton(boolean primary, int changed, int defaults, n1.m_2 composer, z1.q_2 modifier, String label,
            x8.a_2 onClick, boolean enabled) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(primary ? 1172372441 : 1172372442);
        Function0 click = onClick;
        kotlin.jvm.functions.Function3 content = (scope, inner, flags) -> {
            text((n1.m_2) inner, label, 0L);
            return k8.m_2.a;
        };
        if (primary) {
            b0.q_2.f(click, modifier, enabled, null, null, null, null, null, null, content, c, 0, 0);
        } else {
            b0.q_2.n(click, modifier, enabled, null, null, null, null, null, null, content, c, 0, 0);
        }
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = primary ? new ActionButtonContent(label, onClick, enabled, modifier, changed, defaults)
                    : new ActionButtonContent(enabled, onClick, label, modifier, changed, defaults);
        }
    }

    /**
     * An icon row (app.util.CursorUtil's IconMetricRow and IconValueRow, ComposeHelpers.MetricRow: kinds 0 to 2): the
     * icon in the given colour, the title and its value.
     */
    public static void IconRow(int kind, app.compose.graphics.ImageVector icon, long color, String title, String value,
            app.compose.ui.Modifier modifier, n1.m_2 composer,
            int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1764931500 + kind);
        if (icon != null) {
            app.ui2.z4_2.b(icon, null, null, color, c, 48, 8);
        }
        text(c, title, 0L);
        text(c, value, 0L);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(icon, color, title, value, modifier, changed, defaults, kind);
        }
    }

    /** An icon row that acts (CursorUtil.IconActionRow): its icon and title in the given colour; a tap calls onClick. */
    public static void IconActionRow(app.compose.graphics.ImageVector icon, String title, long color, Function0 onClick,
            app.compose.ui.Modifier modifier, n1.m_2 composer,
            int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1764931496);
        b0.q_2.r(onClick, modifier, true, null, null, null, null, null, null, (scope, inner, flags) -> {
            if (icon != null) {
                app.ui2.z4_2.b(icon, null, null, color, (n1.m_2) inner, 48, 8);
            }
            text((n1.m_2) inner, title, color);
            return k8.m_2.a;
        }, c, 0, 0);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(icon, title, color, onClick, modifier, changed, defaults);
        }
    }

    /**
     * A labelled text field (k5.i0_2.j): the value, typing calls onValueChange; enabled, marked in error by the
     * second flag, tagged; a trailing icon button (the drawable iconRes, none when 0) runs onIconClick; the
     * supporting text under it when given.
     */
    public static void LabeledField(String value, x8.c_2 onValueChange, String label, boolean enabled, boolean isError, String testTag,
            int iconRes, x8.a_2 onIconClick, String supportingText, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1648017962);
        kotlin.jvm.functions.Function2 trailing = iconRes == 0 ? null : (kotlin.jvm.functions.Function2) (inner, flags) -> {
            h9.z_2.d(onIconClick, null, enabled, null, null, (kotlin.jvm.functions.Function2) (icon, iconFlags) -> {
                app.ui2.z4_2.b(k5.i0_2.V0(iconRes, (n1.m_2) icon), null, null, 0L, (n1.m_2) icon, 48, 12);
                return k8.m_2.a;
            }, (n1.m_2) inner, 0, 0);
            return k8.m_2.a;
        };
        app.ui2.x5_2.b(value, onValueChange, testTag == null ? null : h9.z_2.I(z1.n_2.b, testTag), enabled, false, null,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    text((n1.m_2) inner, label, 0L);
                    return k8.m_2.a;
                }, null, null, trailing, null, null, supportingText == null ? null : (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    text((n1.m_2) inner, supportingText, 0L);
                    return k8.m_2.a;
                }, isError, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new CardContentLambda(value, onValueChange, label, enabled, isError, testTag, iconRes, onIconClick, supportingText, changed,
                    defaults);
        }
    }
}
