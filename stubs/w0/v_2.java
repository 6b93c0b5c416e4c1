package w0;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

/** Compose stand-in (renderer): ColumnKt; a is the Column measure policy. */
public final class v_2 {
    public static s2.j0_2 a(d_2 arrangement, z1.g_2 horizontalAlignment, n1.m_2 composer) {
        return LayoutMeasurePolicy.COLUMN;
    }
}
