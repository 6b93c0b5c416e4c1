package w0;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

/** Compose stand-in (renderer): BoxKt; c is the Box measure policy, a an empty Box. */
public final class p_2 {
    public static void a(z1.q_2 modifier, n1.m_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startLeaf(-211209833, "Box").modifier = modifier;
        c.endLeaf();
    }

    public static s2.j0_2 c(z1.i_2 alignment, boolean propagateMinConstraints, n1.m_2 composer) {
        return LayoutMeasurePolicy.BOX;
    }
}
