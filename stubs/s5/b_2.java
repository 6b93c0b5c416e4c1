package s5;

/** Compose stand-in (renderer): UndoManager's entry (Q the next entry down the stack, R its value). */
public final class b_2 {
    public final Object Q;
    public final Object R;

    public b_2(Object next, Object value, int mask) {
        this.Q = next;
        this.R = value;
    }
}
