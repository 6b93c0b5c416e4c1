package k1;

/** Compose stand-in (renderer): ButtonColors (kept, not drawn). */
public final class a0_2 implements material.CardColors {
    public final long containerColor;
    public final long contentColor;

    public a0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
