package app.ui2;

import androidx.compose.runtime.ComposerImpl;

/** Compose stand-in (renderer): ProgressIndicatorKt; a is CircularProgressIndicator (a node, not animated). */
public class g6_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            n1.m_2 composer, z1.q_2 modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLeaf(-1472321743, "CircularProgressIndicator").modifier = modifier;
        c.endLeaf();
    }
}
