package androidx.compose.foundation.layout;

import java.util.Arrays;

/** Compose stand-in (renderer): a modifier element that only lays out or paints (padding, size, offset, weight...): kept, ignored. */
public final class LayoutElement implements z1.o_2 {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then this element. */
    public static androidx.compose.ui.Modifier on(z1.q_2 modifier, String name, Object... args) {
        LayoutElement element = new LayoutElement(name, args);
        return modifier == null ? element : modifier.then(element);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
