package b3;

/** Compose stand-in (renderer): TextLayoutResult (a its input, b the paragraphs, c the packed size). */
public class a0_2 {
    public final z_2 a;
    public final i_2 b;
    public final long c;

    public a0_2(z_2 input, i_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }
}
