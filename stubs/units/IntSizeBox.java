package units;

/** Compose stand-in (renderer): a boxed IntSize (width and height packed in a long). */
public class IntSizeBox {
    /** IntSize.Zero's packed value. */
    public static final int DEFAULT_VALUE = 0;
    public final long packedValue;

    public IntSizeBox(long packedValue) {
        this.packedValue = packedValue;
    }

    /** packedValue under app.unit.PackedSize's name. */
    public long getPacked() {
        return packedValue;
    }
}
