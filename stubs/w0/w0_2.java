package w0;

/** Compose stand-in (renderer): PaddingValuesModifier's node (c0 the padding values). */
public class w0_2 {
    public PaddingValues c0;

    /** PaddingValues: c the start padding for a layout direction, d the top. */
    public interface PaddingValues {
        float c(n3.l_2 layoutDirection);

        float d();
    }
}
