package w0;

/** Compose stand-in (renderer): PaddingValuesImpl(start, top, end, bottom), kept and not laid out. */
public final class v0_2 implements u0_2, layout.InnerPadding, layout.PaddingValues {
    public final float start, top, end, bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
