package d1;

/**
 * Compose stand-in (renderer): TextFieldKeyInput (a the field's state and a applies edit commands, b
 * the selection manager, e single line, h the undo manager, k the value callback, l the IME action).
 */
public class x1_2 {
    public final k2_2 a;
    public final f1.t0_2 b;
    public final boolean e;
    public final n2_2 h;
    public final x8.c_2 k;
    public final int l;
    public h3.j_2 processor;

    public x1_2(k2_2 state, f1.t0_2 selectionManager, boolean singleLine, n2_2 undoManager, x8.c_2 onValueChange, int imeAction, h3.j_2 processor) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
        this.processor = processor;
    }

    /** Applies edit commands, records the value for undo and hands it on. */
    public final void a(java.util.List commands) {
        h3.a0_2 value = processor.a(commands);
        if (h != null) {
            h.a(value);
        }
        k.n(value);
    }
}
