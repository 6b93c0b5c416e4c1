package w0;

/** Compose stand-in (foundation): InsetsPaddingModifier, windowInsetsPadding(insets); kept, not laid out. */
public final class i0_2 implements z1.o_2 {
    public final j1_2 insets;

    public i0_2(j1_2 insets) {
        this.insets = insets;
    }
}
