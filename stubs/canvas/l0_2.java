package canvas;

/** Compose stand-in (renderer): Shadow (d none). */
public final class l0_2 {
    /**
     * Compose's Shadow.None is black; this one has colour 0L.
     */
    public static final l0_2 d = new l0_2(0L, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public l0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
