package androidx.compose.foundation.layout;

/**
 * Compose stand-in (renderer): PaddingKt, IntrinsicKt and SpacerKt under the dialog and menu lambdas' names
 * (a_2 the body): paddings and widths kept on the modifier, the start and end padding of a PaddingValues.
 */
public final class LayoutModifiers {
    public static ui.Modifier padding(z1.q_2 modifier, w0.u0_2 padding) { return a_2.m(modifier, padding); }

    public static ui.Modifier paddingSymmetric(z1.q_2 modifier, float horizontal, float vertical, int mask) { return a_2.p(modifier, horizontal, vertical, mask); }

    public static ui.Modifier paddingAll(z1.q_2 modifier, float all) { return a_2.n(modifier, all); }

    public static ui.Modifier widthIntrinsicMax(z1.q_2 modifier) {
        return LayoutElement.on(modifier, "width", "IntrinsicSize.Max");
    }

    public static void spacer(z1.q_2 modifier, n1.m_2 composer) { a_2.e(modifier, composer); }

    public static float calculateStartPadding(w0.u0_2 padding, units.LayoutDirection direction) {
        w0.v0_2 sides = (w0.v0_2) padding;
        return direction == n3.l_2.Ltr ? sides.start : sides.end;
    }

    public static float calculateEndPadding(w0.u0_2 padding, units.LayoutDirection direction) {
        w0.v0_2 sides = (w0.v0_2) padding;
        return direction == n3.l_2.Ltr ? sides.end : sides.start;
    }
}
