package f2;

/** Compose stand-in (renderer): AndroidCanvas_androidKt (a the native canvas, a fresh one: nothing is drawn). */
public final class d_2 {
    public static android.graphics.Canvas a(canvas.q_2 canvas) {
        return new android.graphics.Canvas();
    }
}
