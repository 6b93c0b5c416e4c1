package w0;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

/** Compose stand-in (renderer): BoxKt; c is the Box measure policy. */
public final class p_2 {
    public static s2.j0_2 c(z1.i_2 alignment, boolean propagateMinConstraints, n1.m_2 composer) {
        return LayoutMeasurePolicy.BOX;
    }
}
