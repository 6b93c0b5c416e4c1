/*
 * Draws a button's row content as a composable function of scope, composer and change flags. Mode
 * 0 shows a bug-report icon, a further element sized with 8 and the text "Debug Logs". Every other
 * mode shows only the text "Go Back". invoke unpacks its three untyped arguments, calls content
 * and always returns Unit. GO_BACK is the shared instance, built with mode 1.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;

import app.graphics.VectorIcon;

import app.icons.IconHelpers;

import kotlin.jvm.internal.Lambda;

import app.layout.RowContentScope;

import app.modifiers.EmptyModifier;

import kotlin.Unit;

import app.runtime.ComposeContext;

import app.runtime.ComposeContextImpl;

import app.ui2.IconComposables;

import app.ui2.TextComposables;

import app.util.CursorUtil;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent GO_BACK = new ButtonContent(1);
    /**
     * Selects the layout; only 0 is matched explicitly, so any other value, GO_BACK's 1 included,
     * draws the Go Back label.
     */
    public final int mode;

    public final void content(RowContentScope c1_2Var, ComposeContext composer, int changed) {
        switch (this.mode) {
            case 0:
                CursorUtil.checkParameter(c1_2Var, "$this$Button");
                // Skip when nothing changed and the composer may skip this group
                if ((changed & 0x51) != 16 || !((ComposeContextImpl) composer).isSkipping()) {
                    // Reached when the masked flags differ from 16 or the composer is not
                    // skipping; the icon, the sized element and the text are then emitted in the
                    // order written.
                    VectorIcon bugReportIcon = IconHelpers.getBugReportIcon();
                    EmptyModifier d = EmptyModifier.INSTANCE;
                    IconComposables.icon(bugReportIcon, "Debug Logs", androidx.compose.foundation.layout.d_2.n(d, 20), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(d, 8), composer);
                    TextComposables.text("Debug Logs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipGroup();
                    break;
                }
            default:
                CursorUtil.checkParameter(c1_2Var, "$this$Button");
                // Same skip rule as mode 0, but only the label is emitted.
                if ((changed & 0x51) != 16 || !((ComposeContextImpl) composer).isSkipping()) {
                    TextComposables.text("Go Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipGroup();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object ch) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The third argument must be a Number; its int value becomes the change flags, and
                // a non-Number throws ClassCastException.
                content((RowContentScope) obj, (ComposeContext) obj2, ((Number) ch).intValue());
                return unit;
            default:
                content((RowContentScope) obj, (ComposeContext) obj2, ((Number) ch).intValue());
                return unit;
        }
    }

    public ButtonContent(int mode) {
        super(3);
        this.mode = mode;
    }
}
