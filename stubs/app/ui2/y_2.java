package app.ui2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose stand-in (renderer): AppBarKt; b is TopAppBar: a node holding the navigation icon, title and actions. */
public final class y_2 {
    /**
     * windowInsets and colors are ignored; Compose's TopAppBar applies both.
     */
    public static void b(Function2 title, z1.q_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, n1.m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLeaf(-1906353009, "TopAppBar").modifier = modifier;
        c.startReplaceableGroup(navigationIcon == null ? 0 : 1);
        if (navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        c.endReplaceableGroup();
        title.invoke(c, 0);
        c.startReplaceableGroup(actions == null ? 0 : 1);
        if (actions != null) {
            actions.invoke(w0.d1_2.a, c, 0);
        }
        c.endReplaceableGroup();
        c.endLeaf();
    }
}
