package selection;

/**
 * Stand-in under the name app.ui2.ScreenRouteLambda (variant 1) restarts: row(callback, modifier, callback, callback,
 * callback). Nothing in the first commit calls it or says what it shows or when each one-argument callback runs,
 * so it is a row node with the modifier, the four callbacks kept on it (none is run).
 */
public final class SelectionRow {
    private SelectionRow() {
    }

    public static void row(kotlin.jvm.functions.Function1 first, ui.UiModifier modifier, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1209512383);
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(1209512384, "Row");
        node.modifier = modifier;
        node.props.put("callbacks", java.util.List.of(first, second, third, fourth));
        c.endLeaf();
        n1.w1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.ScreenRouteLambda(first, modifier, second, third, fourth, changed, defaults);
        }
    }
}
