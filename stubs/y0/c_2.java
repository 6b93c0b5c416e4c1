package y0;

/** Compose stand-in (renderer): GridItemSpan, an item's span in cells (packed). */
public final class c_2 {
    public final long packedValue;

    /** packedValue, under app.lazygrid.ItemSpan's name. */
    public long getPacked() {
        return packedValue;
    }

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
