package app.insight;

/**
 * Compose stand-in (renderer): a layout's placement block over its one placeable (kind 1: at the
 * origin, as AnimatedVisibility's layout places its content; kinds 0 and 8, a measured layout modifier's, at the origin too).
 */
public final class a0_2 implements x8.c_2 {
    public final s2.x0_2 placeable;
    public final int kind;

    public a0_2(s2.x0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        if (kind != 0 && kind != 1 && kind != 8) {
            throw new IllegalStateException("placement kind " + kind + " is not built");
        }
        s2.w0_2.c(placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
