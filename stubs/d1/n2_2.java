package d1;

/** Compose stand-in (renderer): UndoManager (b undo stack, c redo stack, d stored characters; a records a value). */
public class n2_2 {
    public s5.b_2 b;
    public s5.b_2 c;
    public int d;

    public final void a(h3.a0_2 value) {
        if (b != null && value.equals(b.R)) {
            return;
        }
        b = new s5.b_2(b, value, 8);
        c = null;
        d += value.a.a.length();
    }
}
