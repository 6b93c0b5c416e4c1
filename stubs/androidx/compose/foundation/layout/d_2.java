package androidx.compose.foundation.layout;

import z1.q_2;

/**
 * Compose stand-in (renderer): SizeKt; c is FillWholeMaxSize. Sizes are kept on the modifier
 * and not laid out.
 */
public final class d_2 {
    public static final FillElement c = new FillElement(3, 1.0f);

    /** defaultMinSize(modifier, minWidth, minHeight) */
    public static androidx.compose.ui.Modifier a(q_2 modifier, float minWidth, float minHeight) {
        return LayoutElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** defaultMinSize(minWidth, minHeight) on the empty modifier; mask bits leave a size unset. */
    public static androidx.compose.ui.Modifier b(float minWidth, float minHeight, int mask) {
        return LayoutElement.on(null, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxHeight(fraction) */
    public static androidx.compose.ui.Modifier c(q_2 modifier, float fraction) {
        return modifier.then(new FillElement(1, fraction));
    }

    /** fillMaxSize() */
    public static androidx.compose.ui.Modifier d(q_2 modifier) {
        return modifier.then(c);
    }

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.Modifier e(q_2 modifier, float fraction) {
        return modifier.then(new FillElement(2, fraction));
    }

    /** fillMaxWidth() */
    public static androidx.compose.ui.Modifier f(q_2 modifier) {
        return e(modifier, 1.0f);
    }

    /** height(dp) */
    public static androidx.compose.ui.Modifier g(q_2 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** heightIn(min, max) */
    public static androidx.compose.ui.Modifier l(q_2 modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    /** size(dp) */
    public static androidx.compose.ui.Modifier n(q_2 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    /** wrapContentSize(align, unbounded); mask 2 leaves unbounded false. */
    public static androidx.compose.ui.Modifier t(q_2 modifier, z1.b_2 align, int mask) {
        return LayoutElement.on(modifier, "wrapContentSize", align);
    }

    /** width(dp) */
    public static androidx.compose.ui.Modifier q(q_2 modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }
}
