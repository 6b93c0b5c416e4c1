package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import z1.q_2;

/**
 * Compose stand-in (renderer): ImageKt with BackgroundKt, ClickableKt and ScrollKt (R8 merged
 * them). c and d are Image (a node with its description), f background (kept, not painted), j and
 * k clickable, l rememberScrollState and n verticalScroll (kept, nothing scrolls).
 */
public final class a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, q_2 modifier, z1.i_2 alignment, Object contentScale,
            float alpha, Object colorFilter, n1.m_2 composer, int changed, int defaults) {
        image(composer, contentDescription, modifier);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void d(Object bitmap, String contentDescription, q_2 modifier, Object contentScale, n1.m_2 composer,
            int changed) {
        image(composer, contentDescription, modifier);
    }

    private static void image(n1.m_2 composer, String contentDescription, q_2 modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLeaf(1142754848, "Image");
        node.props.put("contentDescription", contentDescription);
        node.modifier = modifier;
        c.endLeaf();
    }

    /** background(color, shape) */
    public static androidx.compose.ui.Modifier f(q_2 modifier, long color, f2.m0_2 shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2 leaves enabled true. */
    public static androidx.compose.ui.Modifier j(q_2 modifier, v0.m_2 interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClick); mask bit 0 leaves enabled true. */
    public static androidx.compose.ui.Modifier k(q_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState(0) */
    public static ScrollState l(n1.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == n1.l_2.P) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (ScrollState) state;
    }

    /** verticalScroll(state) */
    public static androidx.compose.ui.Modifier n(q_2 modifier, ScrollState state) {
        return LayoutElement.on(modifier, "verticalScroll", state);
    }
}
