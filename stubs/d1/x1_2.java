package d1;

/**
 * Compose stand-in (renderer): TextFieldKeyInput (a the field's state and a applies edit commands, b
 * the selection manager, e single line, h the undo manager, k the value callback, l the IME action).
 */
public class x1_2 {
    public final FieldState a;
    public final SelectionManager b;
    public final boolean e;
    public final n2_2 h;
    public final x8.c_2 k;
    public final int l;
    public h3.j_2 processor;

    public x1_2(FieldState state, SelectionManager selectionManager, boolean singleLine, n2_2 undoManager, x8.c_2 onValueChange, int imeAction, h3.j_2 processor) {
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

    /** The field's state (u the IME action callback). */
    public static class FieldState {
        public final x8.c_2 u;

        public FieldState(x8.c_2 onImeAction) {
            this.u = onImeAction;
        }
    }

    /** The selection manager: d copy, m paste, f cut. */
    public interface SelectionManager {
        void d(boolean cancelSelection);

        void m();

        void f();
    }
}
