package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

import z1.q_2;

/**
 * Compose stand-in (renderer): PaddingKt with SpacerKt and OffsetKt (R8 merged them). Paddings
 * and offsets are kept on the modifier and not laid out; e is Spacer, a node with nothing in it.
 */
public final class a_2 {
    /** PaddingValues(horizontal, vertical); mask bits leave a value at 0. */
    public static w0.v0_2 c(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new w0.v0_2(h, v, h, v);
    }

    /** Spacer(modifier) */
    public static void e(q_2 modifier, n1.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLeaf(-72882467, "Spacer").modifier = modifier;
        c.endLeaf();
    }

    /** offset(x) */
    public static androidx.compose.ui.Modifier l(q_2 modifier, float x, int mask) {
        return LayoutElement.on(modifier, "offset", x);
    }

    /** padding(paddingValues) */
    public static androidx.compose.ui.Modifier m(q_2 modifier, w0.u0_2 padding) {
        return LayoutElement.on(modifier, "padding", padding);
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier n(q_2 modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier o(q_2 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bits leave a value at 0. */
    public static androidx.compose.ui.Modifier p(q_2 modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom); mask bits leave a value at 0. */
    public static androidx.compose.ui.Modifier q(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
