package androidx.compose.ui;

import java.util.List;

/** Compose stand-in (renderer): two modifiers one after the other. */
public final class CombinedModifier implements Modifier {
    private final z1.q_2 outer;
    private final z1.q_2 inner;

    public CombinedModifier(z1.q_2 outer, z1.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
