package canvas;

/** Compose stand-in (renderer): SolidColor, a one-color brush (not painted). */
public class o0_2 extends o_2 {
    public final long color;

    public o0_2(long color) {
        this.color = color;
    }

    public long getValue() {
        return color;
    }
}
