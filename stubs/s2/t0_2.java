package s2;

/** Compose stand-in (renderer): OnSizeChangedModifier; onSizeChanged is kept (nothing is laid out, so no size is reported). */
public final class t0_2 implements z1.o_2 {
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public t0_2(kotlin.jvm.functions.Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
