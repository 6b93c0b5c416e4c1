package animation;

/** Compose stand-in (material3): an outlined text field's border drawn with a gap for its label of the given size (packed Size) inside its padding; nothing is drawn. */
public final class CutoutDrawer {
    public final long labelSize;
    public final w0.u0_2 padding;

    public CutoutDrawer(long labelSize, w0.u0_2 padding) {
        this.labelSize = labelSize;
        this.padding = padding;
    }
}
