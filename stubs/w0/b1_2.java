package w0;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

/** Compose stand-in (renderer): RowKt; a is the Row measure policy. */
public final class b1_2 {
    public static s2.j0_2 a(e_2 arrangement, z1.h_2 verticalAlignment, n1.m_2 composer) {
        return LayoutMeasurePolicy.ROW;
    }
}
