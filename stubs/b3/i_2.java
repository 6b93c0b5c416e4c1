package b3;

/** Compose stand-in (renderer): MultiParagraph (a intrinsics, c lines cut, d width, e height, h paragraph infos); painting is not done. */
public class i_2 {
    public final k_2 a;
    public final boolean c;
    public final float d;
    public final float e;
    public final java.util.List<Object> h = new java.util.ArrayList<>();

    public i_2(k_2 intrinsics, boolean didExceedMaxLines, float width, float height) {
        this.a = intrinsics;
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
    }

    public static void a(i_2 paragraph, canvas.q_2 canvas, long color, canvas.l0_2 shadow, m3.j_2 decoration, h2.h_2 style) {
    }

    public static void b(i_2 paragraph, canvas.q_2 canvas, canvas.o_2 brush, float alpha, canvas.l0_2 shadow, m3.j_2 decoration, h2.h_2 style) {
    }
}
