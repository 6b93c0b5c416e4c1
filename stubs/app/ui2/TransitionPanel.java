package app.ui2;

/**
 * Compose stand-in (renderer): material3's DropdownMenuContent(expandedState, transformOriginState, scrollState,
 * modifier, content): while the state is shown (current or target), a menu node holding the content in a column
 * scope; the transform origin and the scroll only lay out and paint here.
 */
public final class TransitionPanel {
    private TransitionPanel() {
    }

    public static void panel(animation.TransitionStateHolder expandedState, runtime.MutableValue transformOrigin,
            scrolling.ScrollPosition scrollState, ui.UiModifier modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-151448888);
        boolean shown = Boolean.TRUE.equals(expandedState.currentState.getValue()) || Boolean.TRUE.equals(expandedState.targetState.getValue());
        c.startReplaceableGroup(shown ? 1 : 0);
        if (shown) {
            c.startLeaf(-1470427296, "DropdownMenu").modifier = modifier;
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            c.endLeaf();
        }
        c.endReplaceableGroup();
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenRouteLambda(expandedState, transformOrigin, scrollState, modifier, content, changed, defaults, 0);
        }
    }
}
