package app.async;

/** Compose stand-in (renderer): the same ComposablesKt statics as h9.z_2, under another name. */
public class z_2 extends h9.z_2 {

    /** TextRange(start, end), packed. */
    public static long j(int start, int end) {
        return b3.b0_2.pack(start, end);
    }

    /** Size(width, height) of whole pixels, packed floats. */
    public static long i(int width, int height) {
        return e2.c_2.pack(width, height);
    }

    /** Whether a drop target holds a position: nothing is laid out, so no target has bounds. */
    public static boolean k(b2.c_2 target, long position) {
        return false;
    }
}
