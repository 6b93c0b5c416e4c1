package d1;

/** Compose stand-in (text): TextLayoutResultProxy; a the layout, d maps a decoration-box offset into the text (no decoration padding here). */
public class l2_2 {
    public final b3.a0_2 a;

    public l2_2(b3.a0_2 layout) {
        this.a = layout;
    }

    public long d(long offset) {
        return offset;
    }
}
