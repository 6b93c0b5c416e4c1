package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

import n1.m_2;

/** Compose stand-in (renderer): material3 SurfaceKt; a is Surface: a Surface node holding its content. */
public final class s7_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, m_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(-513881741, "Surface");
        node.modifier = modifier;
        content.invoke(c, 0);
        c.endLeaf();
    }
}
