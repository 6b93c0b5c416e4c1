package app.ui2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in (renderer): ScaffoldKt; b is Scaffold: a node holding the top bar, the content
 * (with no padding: nothing is laid out), the bottom bar, the floating action button and the
 * snackbar host, in that order.
 */
public final class o6_2 {
    private static final w0.v0_2 NO_PADDING = new w0.v0_2(0, 0, 0, 0);

    public static void b(z1.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLeaf(-1219521777, "Scaffold").modifier = modifier;
        slot(c, topBar);
        content.invoke(NO_PADDING, c, 0);
        slot(c, bottomBar);
        slot(c, floatingActionButton);
        slot(c, snackbarHost);
        c.endLeaf();
    }

    private static void slot(ComposerImpl c, Function2 part) {
        c.startReplaceableGroup(part == null ? 0 : 1);
        if (part != null) {
            part.invoke(c, 0);
        }
        c.endReplaceableGroup();
    }
}
