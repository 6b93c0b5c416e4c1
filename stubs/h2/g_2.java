package h2;

/** Compose stand-in (renderer): DrawScope (Z its draw context, whose a is the canvas); nothing is drawn. */
public interface g_2 {
    Context Z();

    /** DrawContext. */
    interface Context {
        canvas.q_2 a();

        /** getSize: the size drawn in (packed Size). */
        long currentSize();
    }
}
