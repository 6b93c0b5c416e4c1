package app.insight;

/** Compose stand-in (renderer): a layout's placement block over its one placeable and a state (kind 1: at the origin; nothing is laid out). */
public final class v_2 implements x8.c_2 {
    public final s2.x0_2 placeable;
    public final int kind;
    public final o0_2 state;

    public v_2(s2.x0_2 placeable, int kind, o0_2 state) {
        this.placeable = placeable;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("placement kind " + kind + " is not built");
        }
        s2.w0_2.c(placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
