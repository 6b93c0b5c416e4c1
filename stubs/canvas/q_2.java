package canvas;

/** Compose stand-in (renderer): Canvas under another name (f save, a restore, k draw a path, b clip to a rect); kept, not drawn. */
public interface q_2 extends f2.q_2 {
    void f();

    void a();

    void k(f2.h_2 path, Object paint);

    void clip(e2.d_2 rect);

    static void b(q_2 canvas, e2.d_2 rect) {
        canvas.clip(rect);
    }
}
