package b3;

/** Compose stand-in (renderer): TextLayoutInput (b the style, f the overflow). */
public class z_2 {
    public final c0_2 b;
    public final int f;

    public z_2(c0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
